/*
 * Renders CustEntity projectiles with ModelCustomModel geometry and the cust texture. The
 * constructor bakes the model from its layer once. Each render call takes a buffer for the texture
 * from m_5478_, draws the model into it, and then hands the same arguments to the base renderer.
 * No pose change is applied first, so the model is drawn in the transform it is given.
 */
package net.mcreator.undertale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.undertale.client.model.ModelCustomModel;
import net.mcreator.undertale.entity.CustEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CustRenderer extends EntityRenderer<CustEntity> {
	private static final ResourceLocation texture = new ResourceLocation("undertale:textures/entities/cust.png");
	private final ModelCustomModel<CustEntity> model;

	/**
	 * Built from ModelCustomModel.LAYER_LOCATION, which must be registered before this renderer is created.
	 */
	public CustRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<CustEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CustEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour multipliers of 1 and alpha 1.0 keep the texture's own colours and opacity.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CustEntity entity) {
		return texture;
	}
}
