/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package net.mcreator.madmagics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MadmagicsModTabs {
	public static CreativeModeTab TAB_MAD_MAGICS_CREATIVE_TAB;

	public static void load() {
		// The anonymous subclass fixes the tab's icon item and turns on its search bar. The value
		// stored is whatever the chained call on the new tab returns.
		TAB_MAD_MAGICS_CREATIVE_TAB = new CreativeModeTab("tabmad_magics_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42751_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
