/*
 * Reuses the javelin model's single bb_main part under its own layer key, so the layer registered
 * at that key must contain a bb_main child.
 */
package net.mcreator.madmagics.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelrockmagic<T extends Entity> extends ModelBlazejavelin<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madmagics", "modelrockmagic"), "main");

	public Modelrockmagic(ModelPart root) {
		super(root);
	}
}
