/*
 * Renders FlowEntity through a Modelflower subclass that adds keyframe animation. Each pose update
 * first goes to an inner HierarchicalModel sharing the same root part, which resets every part and
 * applies the idle and move animations from the entity's animation states. Modelflower's own pose
 * code then runs.
 */
package net.mcreator.undertale.client.renderer;

import net.mcreator.undertale.client.model.Modelflower;
import net.mcreator.undertale.client.model.animations.flowerAnimation;
import net.mcreator.undertale.entity.FlowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowRenderer extends MobRenderer<FlowEntity, Modelflower<FlowEntity>> {
	public FlowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowEntity entity) {
		return new ResourceLocation("undertale:textures/entities/floweyn.png");
	}

	private static final class AnimatedModel extends Modelflower<FlowEntity> {
		private final ModelPart root;

		/**
		 * Created before the constructor assigns root, but root is only read when a pose update
		 * calls m_142109_, by which time it is set.
		 */
		private final HierarchicalModel<FlowEntity> animator = new HierarchicalModel<FlowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts every frame stops animation offsets from piling up across
				// frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, flowerAnimation.idle, ageInTicks, 0.8F);
				this.m_233385_(entity.moveAnimationState, flowerAnimation.move, ageInTicks, 0.8F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animations, so anything Modelflower's own code sets is written last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
