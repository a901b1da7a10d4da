/*
 * Head armor of leather material, listed in the mod's creative tab. The abstract base fixes the
 * material, and the nested Helmet fixes the slot, the tab and the texture drawn when the item is
 * worn.
 */
package net.mcreator.horrorsoftheweb.item;

import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GhostfaceMaskItem extends ArmorItem {
	public GhostfaceMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends GhostfaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "horrors_of_the_web:textures/models/armor/ghostface_mask_layer_1.png";
		}
	}
}
