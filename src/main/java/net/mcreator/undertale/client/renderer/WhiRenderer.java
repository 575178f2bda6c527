/*
 * Draws WhiEntity with Modelwhi, baked from its LAYER_LOCATION, and a 0.5 shadow radius;
 * Modelwhi's pose hook is empty, so the mob shows no limb or head motion.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelwhi;
import net.mcreator.undertale.entity.WhiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiRenderer extends MobRenderer<WhiEntity, Modelwhi<WhiEntity>> {
	public WhiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhi<WhiEntity>(context.m_174023_(Modelwhi.LAYER_LOCATION)), 0.5f);
	
	}
	/**
	 * The texture path is fixed and must match Modelwhi's 64x64 UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(WhiEntity entity) {return new ResourceLocation("undertale:textures/entities/whi.png");}
	

}
