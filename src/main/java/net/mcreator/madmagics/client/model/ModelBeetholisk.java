/*
 * Defines the fixed geometry of a seven-part entity model and draws it. createBodyLayer builds a
 * mesh for a 64 by 64 texture and adds seven named parts under the root. The constructor later
 * pulls those same parts back out of the baked root by name. Drawing hands every part the same
 * inputs, and the only other override is empty.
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

public class ModelBeetholisk<T extends Entity> extends EntityModel<T> {
	/**
	 * MadmagicsModModels pairs this key with createBodyLayer, and the constructor below expects a
	 * root built from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("madmagics", "model_beetholisk"), "main");
	public final ModelPart legs;
	public final ModelPart song_sac;
	public final ModelPart tongue;
	public final ModelPart eyes;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart particles;

	/**
	 * Every name string here must match one that createBodyLayer adds, so renaming a part there
	 * means renaming it here too.
	 */
	public ModelBeetholisk(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.song_sac = root.m_171324_("song_sac");
		this.tongue = root.m_171324_("tongue");
		this.eyes = root.m_171324_("eyes");
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.particles = root.m_171324_("particles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg cubes are 3 wide, 5 tall and 3 deep and sit side by side, one starting at x 0
		// and one at x -3, so together they span x -3 to 3. With the part's pivot at y 24, they
		// run from y 19 down to 24.
		partdefinition.m_171599_("legs",
				CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(0.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 33).m_171488_(-3.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("song_sac", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(-2.5F, -7.1F, -7.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-1.5F, -9.0F, -7.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eyes pivot at y 12.35, z -4 rather than at y 24 like the other parts. Both 3 by 2 by
		// 3 cubes are shrunk by 0.2 on every side, so each renders smaller than its nominal size.
		partdefinition.m_171599_("eyes",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.2F, -2.15F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(33, 0).m_171488_(-3.2F, -2.15F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 12.35F, -4.0F));

		// The first cube spans x -3 to 3 and z -8 to 3, and the second shares its faces at x -3, x
		// 3 and z -8. Growing the first by 0.001 keeps those coincident faces out of exactly the
		// same plane.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.001F)).m_171514_(21, 15).m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two wing slabs mirror each other at x -4 to -3 and x 3 to 4, so they bracket the
		// body's x -3 to 3 span.
		partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-4.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(3.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part has no cubes of its own and only carries the five rotated children below, so
		// drawing it draws them all around one y 24 pivot.
		PartDefinition particles = partdefinition.m_171599_("particles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five children use the same texture coordinates and a zero-width cube, which gives a
		// flat 6 by 4 plane, placed in front of the body at z between -12 and -17. Each is turned
		// only about the second axis, and the angle is in radians, so 0.2182 is about 12.5
		// degrees.
		particles.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4779F, -16.0F, -12.0342F, 0.0F, 0.2182F, 0.0F));

		particles.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.0F, -16.0F, 0.0F, -0.1309F, 0.0F));

		particles.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, -17.0F, 0.0F, 0.2618F, 0.0F));

		particles.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(2.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -14.0F, -14.0F, 0.0F, -0.48F, 0.0F));

		particles.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-2.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -14.0F, -12.0F, 0.0F, 0.6981F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity, swing, age and head angles passed in have no effect, and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn in declaration order, and each receives the caller's colour and alpha
	 * unchanged, so a tint or fade applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		song_sac.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tongue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
