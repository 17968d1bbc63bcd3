// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	/**
	 * Pose ignored, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		part.children().put(name, new ModelPart(cubes.cubes, new HashMap<>()));
		return new PartDefinition(part.children().get(name));
	}
}
