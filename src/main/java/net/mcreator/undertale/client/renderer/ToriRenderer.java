/*
 * Renders ToriEntity as a mob with a Modeltor built from the part baked for
 * Modeltor.LAYER_LOCATION and a 0.5 shadow.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modeltor;
import net.mcreator.undertale.entity.ToriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToriRenderer extends MobRenderer<ToriEntity, Modeltor<ToriEntity>> {
	public ToriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltor<ToriEntity>(context.m_174023_(Modeltor.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * Returns the same texture for every ToriEntity, ignoring its argument.
	 */
	@Override
	public ResourceLocation m_5478_(ToriEntity entity) {return new ResourceLocation("undertale:textures/entities/tori.png");}
	

}
