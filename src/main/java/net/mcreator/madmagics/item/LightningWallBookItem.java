/*
 * A plain item with no behaviour, listed in the mod's creative tab.
 */
package net.mcreator.madmagics.item;

import net.mcreator.madmagics.init.*;
import net.minecraft.world.item.*;

public class LightningWallBookItem extends Item {
	public LightningWallBookItem() {
		super(new Item.Properties().m_41491_(MadmagicsModTabs.TAB_MAD_MAGICS_CREATIVE_TAB));
	}
}
