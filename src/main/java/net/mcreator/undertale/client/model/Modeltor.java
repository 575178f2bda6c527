/*
 * Builds a fixed, unanimated mesh shaped as one tall stacked figure, and draws it. createBodyLayer
 * puts every box under a single root part, bb_main, plus nine rotated children, on a 128x128
 * texture. The constructor pulls bb_main back out by name, m_6973_ leaves it untouched, and
 * m_7695_ renders bb_main with its children.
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

public class Modeltor<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modeltor"), "main");
	public final ModelPart bb_main;

	public Modeltor(ModelPart root) {
		// The string must match the name registered on the root in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and all y values are negative, so the boxes stack upward without
		// gaps. The feet sit at -2 to 0, then tiers end at -4, -9, -14, -19, -24, -26, -28 and
		// -33, with two 1x1x2 nubs at -34 to -33. That is 34 units in all, absolute y 24 up to
		// -10. Left and right pieces pair off at x -5 to -2 and 2 to 5, and the right-hand pair
		// are wrapped in m_171480_() and m_171555_(false).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-5.0F, -4.0F, -1.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 61).m_171480_().m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 10).m_171488_(-6.0F, -9.0F, -4.1F,
						12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 24).m_171488_(-5.0F, -26.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, -14.0F, -4.1F,
						10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-4.0F, -19.0F, -4.1F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-4.0F, -24.0F, -4.1F,
						8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-2.0F, -28.0F, -2.1F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-3.0F, -33.0F, -3.1F,
						6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(2.0F, -34.0F, -1.0F,
						1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 0).m_171480_().m_171488_(2.0F, -4.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children are mirrored twins with opposite z angles: cube_r1 and cube_r9 at x -9.5
		// and 9.5, cube_r3 and cube_r2 at -3.4568 and 3.4568, cube_r6 and cube_r5 at -7.2649 and
		// 7.2649, and cube_r8 and cube_r7 at -4 and 4. cube_r4 alone sits on the centre line.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -11.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171480_().m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.4568F, -30.0862F, -0.5F, 0.0F, 0.0F, 1.2217F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4568F, -30.0862F, -0.5F, 0.0F, 0.0F, -1.2217F));

		// cube_r4 tilts only on x, by 0.3054, about pivot y -29, inside the 6x5x5 tier at -33 to
		// -28.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -1.1F, 0.3054F, 0.0F, 0.0F));

		// This 14x3x6 pair is shifted to reflect through x 0: cube_r6 runs x -5.5 to 8.5 and
		// cube_r5 runs -8.5 to 5.5, both with pivots at y -17.4304.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-8.5F, -1.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2649F, -17.4304F, 0.0F, 0.0F, 0.0F, 1.309F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, -1.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2649F, -17.4304F, 0.0F, 0.0F, 0.0F, -1.309F));

		// The 22-wide pair is shifted the same way. cube_r8 spans x -6 to 16 about pivot -4 at
		// angle -1.4399, and cube_r7 spans -16 to 6 about pivot 4 at 1.4399.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -2.0F, -4.0F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -4.0F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(19, 53).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5F, -11.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is set here, so the mesh always renders in the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because every other part is a child of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
