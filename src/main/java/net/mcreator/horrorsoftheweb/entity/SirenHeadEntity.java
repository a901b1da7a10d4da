/*
 * Hostile mob with GeckoLib animation support. It is built from its registered type or, on a
 * client, from a spawn packet. GeckoLib keeps each instance's animation state in the factory
 * returned by getFactory.
 */
package net.mcreator.horrorsoftheweb.entity;

import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SirenHeadEntity extends Monster implements IAnimatable {
	AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Ignores the packet and uses the SIREN_HEAD registry entry as the type, so that entry must be
	 * filled before a client spawn.
	 */
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfTheWebModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sirenhead";
	}

	public static void init() {
	}

	/**
	 * Stock monster attributes, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
