/*
 * Draws SansEntity using a Modelsans made from the layer baked for Modelsans.LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelsans;
import net.mcreator.undertale.entity.SansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends MobRenderer<SansEntity, Modelsans<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsans<SansEntity>(context.m_174023_(Modelsans.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * All instances share this one texture; nothing about the entity is checked.
	 */
	@Override
	public ResourceLocation m_5478_(SansEntity entity) {return new ResourceLocation("undertale:textures/entities/sans.png");}
	

}
