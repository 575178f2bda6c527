/*
 * Defines a static block-style entity model. createBodyLayer builds one root part holding two
 * stacked boxes and ten rotated flat planes, set out in mirrored left/right pairs. The constructor
 * pulls that part back out of the baked tree by name, and rendering draws it together with all its
 * children. The pose hook does nothing, so the shape never moves.
 */
package net.mcreator.undertale.client.model;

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

public class Modelwhi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modelwhi"), "main");
	/**
	 * Baked part named bb_main; every cube hangs from it, so drawing or transforming it carries
	 * the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * The name looked up here must match the name given to the part in createBodyLayer.
	 */
	public Modelwhi(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh for a 64x64 texture. bb_main's pivot sits at y 24, so box coordinates are
	 * relative to that point: the body box spans x -5 to 5, y -20 to -9, z -2 to 3, and the 8x1x5
	 * box at y -21 lies directly on its top face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -2.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are 11x11 planes of zero depth sharing UV (0,16); they sit at x +5
		// and -5 with opposite y-rotations of 0.5672 rad, only r1 mirrors its texture, and the
		// trailing false turns mirroring back off for that builder.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-5.0F, -11.0F, -2.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -9.0F, 7.0F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -11.0F, -2.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 7.0F, 0.0F, 0.5672F, 0.0F));

		// The remaining eight are 2x0x3 planes paired across x: r3/r7 at x -4/+4, r4/r9 at
		// -2.7/+2.7, r10/r5 and r8/r6 at -2.5931/+2.5931, each pair keeping its x-rotation and
		// negating y and z.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.8845F, 0.4176F, 0.4597F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -8.25F, 0.5F, 1.6263F, 0.4176F, 0.4597F));

		// r5 and r6 pivot near the top box at y -21.754; their partners start the box at x
		// -0.9338/-0.9442 instead of -1.0662/-1.0558, so the 2-wide box spans -0.9338 to 1.0662,
		// the exact negation of -1.0662 to 0.9338.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-1.0662F, 0.4385F, -0.9936F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5931F, -21.754F, 0.1071F, 0.8369F, -0.4144F, 0.6059F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171480_().m_171488_(-1.0558F, 1.6266F, 1.0175F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5931F, -21.754F, 0.1071F, 1.5787F, -0.4144F, 0.6059F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.8845F, -0.4176F, -0.4597F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-0.9442F, 1.6266F, 1.0175F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5931F, -21.754F, 0.1071F, 1.5787F, 0.4144F, -0.6059F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7F, -8.25F, 0.5F, 1.6263F, -0.4176F, -0.4597F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.9338F, 0.4385F, -0.9936F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5931F, -21.754F, 0.1071F, 0.8369F, 0.4144F, -0.6059F));
		// Every UV offset above indexes into this 64x64 sheet, so the texture drawn with this
		// model must follow the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no entity input changes any part, so the model keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws its ten children under its transform, with the given light,
		// overlay and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
