/*
 * Hostile mob with no GeckoLib animation hook, built either from its registered type or, on a
 * client, from a spawn packet.
 */
package net.mcreator.horrorsoftheweb.entity;

import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlendermanEntity extends Monster {
	/**
	 * The packet is not read. The SLENDERMAN registry entry supplies the type and must be filled
	 * before a client spawn.
	 */
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfTheWebModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
