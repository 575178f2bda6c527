/*
 * Draws DummyEntity as a mob using a Modeldummy built from the part baked for
 * Modeldummy.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modeldummy;
import net.mcreator.undertale.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, Modeldummy<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy<DummyEntity>(context.m_174023_(Modeldummy.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * The entity is not consulted, so every dummy shares one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {return new ResourceLocation("undertale:textures/entities/dummy.png");}
	

}
