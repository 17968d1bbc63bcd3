// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Arrow extends Entity {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public Arrow(EntityType<? extends Arrow> type, Level level) {}
}
