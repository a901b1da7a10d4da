/*
 * Iron sword in the mod's tab. Its damage bonus is 3 plus iron's 2, which is 5, and its attack
 * speed is 4 minus 2.4, which is 1.6.
 */
package net.mcreator.horrorsoftheweb.item;

import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhostfacesKnifeItem extends SwordItem {
	public GhostfacesKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(HorrorsOfTheWebModTabs.TAB_HORRORS_OF_A_WEB));
	}
}
