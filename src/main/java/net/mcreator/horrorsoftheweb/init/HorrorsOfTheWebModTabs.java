/*
 * Builds the mod's creative tab on demand: TAB_HORRORS_OF_A_WEB stays null until load() assigns
 * it, so callers must run load() first.
 */
package net.mcreator.horrorsoftheweb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HorrorsOfTheWebModTabs {
	public static CreativeModeTab TAB_HORRORS_OF_A_WEB;

	public static void load() {
		TAB_HORRORS_OF_A_WEB = new CreativeModeTab("tabhorrors_of_a_web") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50033_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search box.
				return false;
			}
		};
	}
}
