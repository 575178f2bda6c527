/*
 * Draws LookEntity as a mob whose ModelCustomlook is built from the layer baked for
 * ModelCustomlook.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.ModelCustomlook;
import net.mcreator.undertale.entity.LookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LookRenderer extends MobRenderer<LookEntity, ModelCustomlook<LookEntity>> {
	public LookRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomlook<LookEntity>(context.m_174023_(ModelCustomlook.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * Fixed texture for every LookEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LookEntity entity) {return new ResourceLocation("undertale:textures/entities/look.png");}
	

}
