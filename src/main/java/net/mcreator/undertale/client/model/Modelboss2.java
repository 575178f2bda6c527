/*
 * Builds and draws a fixed six-part entity model: two legs, two arms, a body and a head, each made
 * of its own boxes, of tilted child pieces, or both. createBodyLayer describes the mesh,
 * registering every top-level part under a string name. The constructor later fetches those same
 * names from the baked root and keeps them in final fields. m_7695_ then draws the six stored
 * parts one after another with the same light, overlay and colour values.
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

public class Modelboss2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace undertale, the path modelboss_2 and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modelboss_2"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each lookup string must match, letter for letter, a top-level name given in createBodyLayer,
	 * or the part is not found. The cube_r children are not fetched here because they stay
	 * reachable through their parents.
	 */
	public Modelboss2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Child poses are measured from their parent's pivot, not from the model origin. In the
	 * six-float poses the last three values are rotations in radians, so moving a parent moves all
	 * of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shin box ends at y 16.9401 + 5 = 21.9401, and the foot box also ends at 19.9401 + 2
		// = 21.9401. Adding the pivot's 2.0599 puts both bottoms at exactly 24.0. The foot runs
		// forward from z 0.2443 to -4.7557 and meets the shin's front face at z 0.2443.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(25, 15).m_171488_(-1.875F, 16.9401F, 0.2443F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 119).m_171488_(-1.875F, 19.9401F, -4.7557F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.125F, 2.0599F, -1.2443F));

		// Tilted 0.2182 radians, about 12.5 degrees, about the x axis; cube_r4 on the other leg
		// uses the same tilt and offset with the x sign flipped.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(136, 54).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 12.9401F, 1.2443F, 0.2182F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, -6.0F, -6.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 2.9401F, 0.2443F, -0.1745F, 0.0F, 0.0F));

		// Mirrors the right leg across x = 0: the pivot is at +9.125 instead of -9.125, and the
		// boxes span -2.125 to 1.875 instead of -1.875 to 2.125. So the shins sit at absolute x 7
		// to 11 and -11 to -7.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(23, 110).m_171488_(-2.125F, 19.9401F, -4.7557F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 128).m_171488_(-2.125F, 16.9401F, 0.2443F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.125F, 2.0599F, -1.2443F));

		// Shares cube_r2's -0.1745 radian tilt (about 10 degrees), but its origin and box corner
		// differ, so the two thigh pieces are not exact mirror images.
		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 15).m_171488_(-3.0F, -2.0608F, -5.3054F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -1.0599F, 0.2443F, -0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(133, 74).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 12.9401F, 1.2443F, 0.2182F, 0.0F, 0.0F));

		// The builder holds no boxes, so this part only supplies a pivot at y -28.1997 and draws
		// nothing except its four children.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.7985F, -28.1997F, -4.193F));

		// cube_r5, cube_r6 and cube_r7 use the same angles, 1.1781 radians (67.5 degrees) about y
		// and 1.7017 radians (97.5 degrees) about z, so their boxes stay aligned as one rigid
		// piece despite different origins. The 45-deep box is the longest in the model.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(106, 136).m_171488_(2.0F, -3.5F, 24.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.0F, -3.5F, -23.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -2.5F, -15.0F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2015F, 9.6997F, -11.807F, 0.0F, 1.1781F, 1.7017F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(19.0104F, -1.5F, -27.9749F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7015F, 9.6997F, 1.193F, 0.0F, 1.1781F, 1.7017F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-9.0F, -4.5F, -2.0F, 18.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2015F, 13.6997F, -8.807F, 0.0F, 1.1781F, 1.7017F));

		// Uses different angles, 0.2618 radians (15 degrees) about y and 1.8762 radians (107.5
		// degrees) about z, so it is not aligned with the other three children.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-10.0F, -4.5F, -3.0F, 19.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2015F, 5.6997F, -1.807F, 0.0F, 0.2618F, 1.8762F));

		// Six boxes are stacked top to bottom. The small top box starts at -13.2929 + -23.7071 =
		// -37.0 in absolute y, and the last box ends at 21.7071 + 6 - 23.7071 = 4.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -10.2929F, -5.0417F, 22.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 48).m_171488_(-3.0F, -13.2929F, -3.0417F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 41).m_171488_(-9.0F, 6.7071F, -5.0417F, 18.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-6.0F, 15.7071F, -3.0417F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(102, 0).m_171488_(-5.0F, 15.7071F, -3.0417F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 21.7071F, -4.0417F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.7071F, -1.9583F));

		// The six children form three mirror pairs across x = 0. cube_r9 and cube_r14 sit at x ±10
		// with ±2.3562 radians (135 degrees), cube_r11 and cube_r13 at ±15 with ∓0.1745, and
		// cube_r10 and cube_r12 at ±26 with ∓0.1745.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 60).m_171488_(-9.0F, -4.5F, -8.0F, 18.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -6.7929F, -0.0417F, 0.0F, 0.0F, 2.3562F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 119).m_171488_(-2.0F, -4.5F, -5.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -10.7929F, -0.0417F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-9.0F, -4.5F, -5.0F, 18.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -10.7929F, -0.0417F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(121, 118).m_171488_(-2.0F, -4.5F, -5.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -10.7929F, -0.0417F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-9.0F, -4.5F, -5.0F, 18.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -10.7929F, -0.0417F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-9.0F, -4.5F, -8.0F, 18.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.7929F, -0.0417F, 0.0F, 0.0F, -2.3562F));

		// Like the right arm, it draws nothing itself. It has only two children, and it does not
		// mirror the right arm exactly; cube_r15's -1.8762 z angle is the sign-flipped counterpart
		// of cube_r8's.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5899F, -28.8101F, -4.3452F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-16.8788F, -2.7901F, -3.0F, 18.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4101F, -0.6899F, -0.6548F, 0.0F, 0.0F, -1.8762F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 103).m_171488_(-9.0F, -4.5F, -2.0F, 18.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4101F, 18.3101F, -3.6548F, 0.0F, -0.3927F, -1.7017F));

		// The head box top lands at -44.6563 - 2.3437 = -47.0 in absolute y. The 0.0873 radian (5
		// degree) turn about y also turns all six head children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(99, 110).m_171488_(-4.0F, -2.3437F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.6563F, -2.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r17 to cube_r22 all use boxes 4 wide and 10 deep, 9 or 7 tall. They form mirror
		// pairs: r17/r22 at x ∓4.6105 with ∓0.829, r20/r19 at ∓6.6105 with ∓0.829, and r21/r18 at
		// ∓3.6105 with ∓0.1309.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6105F, -6.1726F, 0.0F, 0.0F, 0.0F, -0.829F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(132, 26).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6105F, 2.8274F, 0.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6105F, -2.1726F, 0.0F, 0.0F, 0.0F, 0.829F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 127).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6105F, -2.1726F, 0.0F, 0.0F, 0.0F, -0.829F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(132, 3).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6105F, 2.8274F, 0.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(105, 74).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6105F, -6.1726F, 0.0F, 0.0F, 0.0F, 0.829F));

		// The two final values give a 256 by 256 texture size. Every offset pair above, up to 136
		// on either axis, has to leave its box's texture area inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are listed, since each child piece is drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
