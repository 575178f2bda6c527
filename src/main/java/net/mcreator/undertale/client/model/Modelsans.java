/*
 * Builds and animates a four-part biped mesh on a 128x128 texture: two legs, a body with seven
 * rotated children, and a head. createBodyLayer defines the four parts as siblings under the root,
 * and the constructor pulls each one out by name. Each frame, m_6973_ sets the head and leg angles
 * from the look and walk inputs, and m_7695_ draws the four roots in turn. Since the body is not
 * the parent of the legs or head, moving one part never carries the others with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsans<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modelsans"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart head;

	public Modelsans(ModelPart root) {
		// Each name must match a root child in createBodyLayer. The body's cube_r children are not
		// fetched here because they are reached through body.
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots sit at x -3.5 and 3.5 and y 14, so leg angles swing about the hip. The
		// 6-wide top block runs x -2.5 to 3.5 here and -3.5 to 2.5 in leg2, which is absolute x -6
		// to 0 and 0 to 6, so the pair meet at the centre line. The 3x1x5 foot reaches forward to
		// z -3.5 from the pivot.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-1.5F, 8.0F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 19).m_171488_(-1.5F, 9.0F, -3.5F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 57).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 35).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 27).m_171488_(-2.5F, -1.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.0F, 1.5F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.5F, 9.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 10).m_171488_(-1.5F, 8.0F, -3.5F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 50).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-3.5F, -1.0F, -2.5F, 6.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 14.0F, 1.5F));

		// The body pivot is at y 7, so the neck box at y -6 to -3 tops out at absolute y 1, the
		// same height as the head's pivot. The head therefore turns about the top of the neck.
		// Three boxes have zero thickness: a 12x0x5 sheet at y -3.1 and side sheets at x 6.1 and
		// -6.1.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -2.25F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(1.0F, 3.0F, -3.25F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 52).m_171488_(1.0F, -3.0F, -2.35F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14).m_171488_(-6.0F, -3.1F, -2.25F, 12.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(6.1F, -3.0F, -2.35F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-6.0F, -3.0F, 0.85F, 12.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 10).m_171488_(-6.0F, 3.0F, -3.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 49).m_171488_(-6.1F, -3.0F, -2.35F, 0.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-6.0F, -3.0F, -2.35F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.0F, -6.0F, -1.25F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 1.25F));

		// cube_r1 and cube_r3 are twins at pivot x -3 and 3 with opposite z angles; cube_r2 has no
		// twin.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -1.65F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 2.35F, -1.5708F, -0.7854F, 1.5708F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -1.65F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 with cube_r7, and cube_r5 with cube_r6, are 3x6x3 twins hung at x 6.75 and
		// -6.75, just past the body's 6-unit half width. Each twin flips the sign of x and of its
		// y and z angles.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, 0.5F, 0.25F, 0.0F, 0.0F, -0.6545F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, 3.5F, -0.4F, -0.3947F, 0.1685F, 0.6506F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 3.5F, -0.4F, -0.3947F, -0.1685F, -0.6506F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 0.5F, 0.25F, 0.0F, 0.0F, 0.6545F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5F, -4.5F, -3.75F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-3.5F, 0.5F, -3.45F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		// All texture offsets above are under 64, inside the 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts are roots, so each needs its own call; the seven body children are drawn
		// through body.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so -30 becomes about -0.5236. Both head
		// angles are written every frame, so no earlier value lingers.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term with opposite signs, so their f_104203_ values
		// are always equal and opposite. A limbSwingAmount of 0 leaves both at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// limbSwingAmount scales the swing linearly: at 0.5, each leg reaches half the angle it
		// would reach at 1.
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
