// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	/**
	 * Takes whole cubes; Minecraft's VertexConsumer takes vertices.
	 */
	void addCube(ModelPart.Cube cube);
}
