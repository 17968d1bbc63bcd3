/*
 * Builds and draws a two-part entity model for a 64 by 64 texture. createBodyLayer adds both parts
 * as empty groups pivoted at y 24, each holding one rotated child as its only geometry. The
 * constructor fetches the two groups back by name, and drawing passes the caller's pose, buffer,
 * light, overlay and colour to each in turn.
 */
package net.mcreator.madmagics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellightningchain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madmagics", "modellightningchain"), "main");
	public final ModelPart winddisplacement;
	public final ModelPart lightningbolt;

	public Modellightningchain(ModelPart root) {
		this.winddisplacement = root.m_171324_("winddisplacement");
		this.lightningbolt = root.m_171324_("lightningbolt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition winddisplacement = partdefinition.m_171599_("winddisplacement", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose turns this child by 1.5708 radians, a quarter turn, about both the second and
		// third axes, so the 14-long box lies along a different direction than its raw size
		// suggests. The second box starts at the same corner but is only 2 deep, and its 0.003
		// inflation keeps its faces off the first box's faces.
		winddisplacement.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(15, 20).m_171488_(-4.0F, -8.0F, -6.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.003F)),
				PartPose.m_171423_(-5.5F, -9.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition lightningbolt = partdefinition.m_171599_("lightningbolt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With zero x-width this is a single 5 by 15 plane. It shares the other child's offset and
		// quarter-turn rotations, so the two line up.
		lightningbolt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -8.0F, -6.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -9.0F, -1.5F, 0.0F, 1.5708F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no input changes the pose of either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		winddisplacement.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lightningbolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
