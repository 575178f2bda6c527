/*
 * Renders NapEntity with a Modelnap built from the part the context bakes for
 * Modelnap.LAYER_LOCATION, casting a 0.5 radius shadow.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelnap;
import net.mcreator.undertale.entity.NapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NapRenderer extends MobRenderer<NapEntity, Modelnap<NapEntity>> {
	public NapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnap<NapEntity>(context.m_174023_(Modelnap.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * Always the same texture path; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(NapEntity entity) {return new ResourceLocation("undertale:textures/entities/nap.png");}
	

}
