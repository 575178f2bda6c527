/*
 * Builds a fixed, unanimated mesh and draws it. createBodyLayer defines one root part, bb_main,
 * with three stacked boxes and eight thin rotated plates attached to it, on a 64x64 texture. The
 * constructor expects a root baked from that definition, because it pulls bb_main out by the same
 * name. m_6973_ is empty, so no pose changes between frames, and m_7695_ hands each render call
 * straight to bb_main.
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

public class Modelmig<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modelmig"), "main");
	public final ModelPart bb_main;

	public Modelmig(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the boxes use negative y. So the 10x11x5 body spans y -16 to
		// -5 relative, which is 8 to 19 absolute. The two 8x1x5 slabs cap it at -17 to -16 and at
		// -5 to -4, and both use texture offset 22,16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -2.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-4.0F, -17.0F, -2.0F, 8.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eight cube_r plates are children of bb_main, not of the root, so they take its pose
		// and are drawn with it. Each is 2x0x3, flat with no height. They come in left and right
		// twins: cube_r1 spans x -2.1915 to -0.1915 about pivot x -1.5991, and cube_r5 spans
		// 0.1915 to 2.1915 about pivot 1.5991, with the signs of their y and z angles flipped.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.1915F, -0.2573F, -0.9973F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5991F, -0.754F, -0.8821F, 0.8845F, 0.4176F, -0.0202F));

		// This plate shares cube_r1's pivot and its y and z angles but tilts further on x, 1.6263
		// against 0.8845; cube_r7 is its twin.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.242F, 1.1553F, 1.4733F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5991F, -0.754F, -0.8821F, 1.6263F, 0.4176F, -0.0202F));

		// cube_r3, cube_r4 and their twins cube_r8 and cube_r6 hang at y -16.754, by the top slab.
		// cube_r1, cube_r2, cube_r5 and cube_r7 sit at y -0.754, by the base. The right-hand twins
		// add m_171480_() and m_171555_(false) around their box, which the left-hand ones lack.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-1.0662F, 0.4385F, -0.9936F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5931F, -16.754F, 0.1071F, 0.8369F, -0.4144F, 0.6059F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 22).m_171480_().m_171488_(-1.0558F, 1.6266F, 1.0175F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5931F, -16.754F, 0.1071F, 1.5787F, -0.4144F, 0.6059F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(0.1915F, -0.2573F, -0.9973F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5991F, -0.754F, -0.8821F, 0.8845F, -0.4176F, 0.0202F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-0.9442F, 1.6266F, 1.0175F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5931F, -16.754F, 0.1071F, 1.5787F, 0.4144F, -0.6059F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(0.242F, 1.1553F, 1.4733F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5991F, -0.754F, -0.8821F, 1.6263F, -0.4176F, 0.0202F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.9338F, 0.4385F, -0.9936F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5931F, -16.754F, 0.1071F, 0.8369F, 0.4144F, -0.6059F));
		// The 64 by 64 size is the texture space in which the offsets above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so bb_main and its plates keep the pose from createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole mesh because the plates hang under bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
