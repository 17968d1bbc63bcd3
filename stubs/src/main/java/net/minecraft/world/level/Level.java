// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Unset positions give f_50069_'s default state.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50069_.m_49966_()); }
	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
}
