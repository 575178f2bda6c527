/*
 * Draws Bul1Entity projectiles with Modelbul geometry and one fixed texture. The model is baked
 * once in the constructor. Each render call gets a buffer for that texture, draws the model, then
 * passes the same arguments to the base renderer. Nothing is pushed or rotated on the PoseStack
 * here, so entityYaw only reaches the base call.
 */
package net.mcreator.undertale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.undertale.client.model.Modelbul;
import net.mcreator.undertale.entity.Bul1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Bul1Renderer extends EntityRenderer<Bul1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("undertale:textures/entities/bul_1.png");
	private final Modelbul<Bul1Entity> model;

	/**
	 * Built from Modelbul.LAYER_LOCATION, which must be registered before this renderer is created.
	 */
	public Bul1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbul<Bul1Entity>(context.m_174023_(Modelbul.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Bul1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// A tint of 1 in every channel leaves the texture's colour and alpha as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Bul1Entity entity) {
		return texture;
	}
}
