/*
 * Draws TearEntity projectiles with Modelter geometry and the tear texture. The constructor bakes
 * the model once. Each render call takes a buffer for the texture that m_5478_ returns, draws the
 * model, then passes the same arguments to the base renderer. Nothing transforms the PoseStack
 * here, so entityYaw is used only by the base call.
 */
package net.mcreator.undertale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.undertale.client.model.Modelter;
import net.mcreator.undertale.entity.TearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TearRenderer extends EntityRenderer<TearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("undertale:textures/entities/tear.png");
	private final Modelter<TearEntity> model;

	/**
	 * Built from Modelter.LAYER_LOCATION, which must be registered before this renderer is created.
	 */
	public TearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelter<TearEntity>(context.m_174023_(Modelter.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// A tint of 1 in each channel keeps the texture's colour and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TearEntity entity) {
		return texture;
	}
}
