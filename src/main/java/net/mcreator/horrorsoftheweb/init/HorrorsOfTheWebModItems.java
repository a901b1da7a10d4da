/*
 * Declares the mod's items in a deferred register: a helmet, two knives and five spawn eggs, one
 * per mob in HorrorsOfTheWebModEntities. Each entry is a supplier, so objects are built only when
 * the item registry fires, which lets spawn eggs read the creative tab and entity types set up
 * elsewhere.
 */
package net.mcreator.horrorsoftheweb.init;

import net.mcreator.horrorsoftheweb.item.GhostfaceMaskItem;
import net.mcreator.horrorsoftheweb.item.GhostfacesKnifeItem;
import net.mcreator.horrorsoftheweb.item.JeffsKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfTheWebModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"horrors_of_the_web");
	public static final RegistryObject<Item> GHOSTFACE_MASK_HELMET = REGISTRY.register("ghostface_mask_helmet",
			() -> new GhostfaceMaskItem.Helmet());
	public static final RegistryObject<Item> GHOSTFACES_KNIFE = REGISTRY.register("ghostfaces_knife",
			() -> new GhostfacesKnifeItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than get(), since the entity type
	 * may not be registered yet when items are; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfTheWebModEntities.SLENDERMAN, -4490373, -1,
					new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB)));
	public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfTheWebModEntities.GHOSTFACE, -16777216, -1,
					new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB)));
	public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfTheWebModEntities.JEFF_THE_KILLER, -1, -65536,
					new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB)));
	public static final RegistryObject<Item> JEFFS_KNIFE = REGISTRY.register("jeffs_knife",
			() -> new JeffsKnifeItem());
	public static final RegistryObject<Item> JASON_SPAWN_EGG = REGISTRY.register("jason_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfTheWebModEntities.JASON, -6711040, -6750208,
					new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB)));
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorsOfTheWebModEntities.SIREN_HEAD, -12049886, -14875130,
					new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB)));
}
