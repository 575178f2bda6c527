/*
 * Draws FroEntity as a mob with a Modelfrogi baked from Modelfrogi.LAYER_LOCATION in the renderer
 * context, and gives it a 0.5 shadow radius.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelfrogi;
import net.mcreator.undertale.entity.FroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FroRenderer extends MobRenderer<FroEntity, Modelfrogi<FroEntity>> {
	public FroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrogi<FroEntity>(context.m_174023_(Modelfrogi.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * Same texture for every frog entity; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(FroEntity entity) {return new ResourceLocation("undertale:textures/entities/frogi.png");}
	

}
