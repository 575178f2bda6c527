/*
 * Draws VegEntity with a Modelveg made from the layer baked for Modelveg.LAYER_LOCATION, casting a
 * 0.5 radius shadow.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelveg;
import net.mcreator.undertale.entity.VegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VegRenderer extends MobRenderer<VegEntity, Modelveg<VegEntity>> {
	public VegRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveg<VegEntity>(context.m_174023_(Modelveg.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * The texture is fixed; the entity passed in is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VegEntity entity) {return new ResourceLocation("undertale:textures/entities/veg.png");}
	

}
