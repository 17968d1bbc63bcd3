/*
 * Draws an Arrow-typed entity with a given model and a texture path built from a name. Subclasses
 * pass their own model and name to the protected constructor. Each render requests a render type
 * keyed on m_5478_'s texture and draws the model at full colour.
 */
package net.mcreator.madmagics.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.madmagics.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class BlazeJavelinRenderer extends EntityRenderer<Arrow> {
	private final EntityModel<Arrow> model;
	private final ResourceLocation texture;

	public BlazeJavelinRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelBlazejavelin<>(context.m_174023_(ModelBlazejavelin.LAYER_LOCATION)), "blaze_javelin");
	}

	protected BlazeJavelinRenderer(EntityRendererProvider.Context context, EntityModel<Arrow> model, String name) {
		super(context);
		this.model = model;
		// For the name blaze_javelin this gives madmagics:textures/entities/blaze_javelin.png.
		this.texture = new ResourceLocation("madmagics", "textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(Arrow entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Yaw, partial ticks and the entity are unused, so the model is drawn at the pose stack's
		// current transform with a fixed overlay.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Arrow entity) {
		return texture;
	}
}
