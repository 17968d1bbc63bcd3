// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockMatchTest(Block block) {
	/**
	 * Takes no random source, unlike Minecraft.
	 */
	public boolean test(BlockState state) { return state.block() == block; }
}
