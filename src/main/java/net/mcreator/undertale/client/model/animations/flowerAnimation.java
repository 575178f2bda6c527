/*
 * Supplies two keyframe animations. idle drives the part named head over 2 seconds, and move
 * drives the part named stem over 1 second. In each one the first and last keyframes hold the same
 * value, so one cycle ends in the pose where the next begins, with no jump. The part names must
 * match parts of the model that plays these.
 */
package net.mcreator.undertale.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields. Keyframe times lie within each definition's length: 0, 1 and 2 for
 * idle, and 0, 0.5 and 1 for move.
 */
public class flowerAnimation {
	/**
	 * Standing still: the head sways 10 degrees to one side and back over two seconds.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Moving: the stem leans 15 degrees forward and back each second.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("stem", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
