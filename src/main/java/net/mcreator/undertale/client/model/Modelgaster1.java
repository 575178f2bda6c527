/*
 * Defines an entity model with the same body and head geometry, animation and drawing as
 * Modelgaster, registered under its own layer path. createBodyLayer builds a "body" part holding
 * sixteen rotated boxes and an empty "head" part holding seven. The constructor reads those two
 * parts back out of the built root by name. m_6973_ turns only the head to follow look yaw and
 * pitch, and m_7695_ draws body and head with the same arguments.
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

public class Modelgaster1<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path "modelgaster_1" under namespace "undertale", which keeps this layer's key
	 * apart from Modelgaster's "modelgaster".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modelgaster_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Both lookups depend on the part names chosen in createBodyLayer; renaming a part there
	 * without renaming it here leaves the field unbound.
	 */
	public Modelgaster1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Nested boxes inherit the offset and angles of their parent, so moving body or head moves all
	 * of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Local y of 33.5 plus the offset of -13.5 gives 20, so this 4-high slab fills y 20 to 24,
		// meeting the head's origin at 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, 33.5F, -12.0F, 18.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 4.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 91).m_171488_(-10.5F, 1.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		// Mirror pair with cube_r14: the same offset, x spans of -17.5 to 3.5 and -3.5 to 17.5,
		// and z angles of +1.5708 and -1.5708.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-17.5F, -2.0F, -6.0F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// Mirrored by cube_r13, which has the same offset and the opposite z angle.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-11.5F, -2.0F, -7.0F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -9.0F, 1.5708F, 0.0F, 1.5708F));

		// Paired with cube_r15 at x = -7, with a flipped box span and z angle.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 1).m_171488_(2.0F, -2.0F, -12.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 17.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(2.0F, -2.0F, -12.0F, 11.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 24.5F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 56).m_171488_(-5.5F, -2.0F, -10.0F, 11.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1696F, 31.2973F, -3.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-7.5F, -2.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		// cube_r8 and cube_r10 mirror each other at x = ±6.1926 with z angles of ±1.309.
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 120).m_171488_(-3.5F, -2.0F, -8.0F, 7.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1926F, 1.8305F, -5.0F, 0.0F, 0.0F, 1.309F));

		// Tilts about x by -1.1345 instead of z; no other body box is tilted this way.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -11.0F, 18.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.4571F, 3.5355F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(113, 123).m_171488_(-3.5F, -2.0F, -8.0F, 7.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1926F, 1.8305F, -5.0F, 0.0F, 0.0F, -1.309F));

		// Shares its box size and its z angle of -1.5708 with cube_r16; only the sign of the x
		// offset differs.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-9.0F, -2.0F, -12.0F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 10.5F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.5F, -2.0F, -6.0F, 20.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -9.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 102).m_171488_(-3.5F, -2.0F, -7.0F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -9.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-3.5F, -2.0F, -6.0F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.0F, -2.0F, -12.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 17.5F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-9.0F, -2.0F, -12.0F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.5F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// The head is empty by design so that yaw and pitch applied to it carry all seven children
		// around y = 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(-4.5F, -1.5F, -3.5F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -51.0F, -1.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171488_(-4.5F, -1.5F, -3.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -56.0F, -0.75F, 0.0F, 1.5708F, -2.2253F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-4.5F, -1.5F, -3.5F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -51.0F, -1.0F, 0.0F, 1.5708F, -1.5708F));

		// cube_r20 and cube_r21 are a mirrored pair at x = ±5.5, though cube_r20's box starts at
		// -3.5 and cube_r21's at -4.5.
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-3.5F, -1.5F, -3.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -47.0F, -1.0F, 0.0F, -1.5708F, 2.2253F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(-4.5F, -1.5F, -3.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -47.0F, -1.0F, 0.0F, 1.5708F, -2.2253F));

		// Tallest head box at 16 units, placed 4 units back on z, unlike the other head children
		// at -1 or -0.75.
		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 116).m_171488_(-9.5F, -2.0F, -5.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.5F, 4.0F, 0.0F, -1.5708F, 3.1416F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(79, 138).m_171488_(-4.5F, -1.5F, -3.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -56.0F, -0.75F, 0.0F, -1.5708F, 2.2253F));
		// Texture is 256 by 256; every texture offset used above fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	// The divisor 180/π turns degrees into radians; for example, a yaw of 45 gives about 0.785.
	this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	// Only yaw and pitch are used, so nothing else about the entity changes the pose.
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, consumer, light, overlay and colour reach both parts, so they are
		// lit and tinted alike.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
