/*
 * Renders GasterEntity with a Modelgaster1 model, which is built from the part baked for its
 * LAYER_LOCATION, and with a shadow radius of 0.5.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelgaster1;
import net.mcreator.undertale.entity.GasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasterRenderer extends MobRenderer<GasterEntity, Modelgaster1<GasterEntity>> {
	public GasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaster1<GasterEntity>(context.m_174023_(Modelgaster1.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * One fixed texture path for all instances; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GasterEntity entity) {return new ResourceLocation("undertale:textures/entities/wg2.png");}
	

}
