/*
 * A plain block that copies f_50069_'s properties and overrides nothing.
 */
package net.mcreator.madmagics.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagmiteBlockBlock extends Block {
	public MagmiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
