// Stand-in for the host (Minecraft 1.20.1): applies a keyframe animation to a model's named parts at a point in its time.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

/**
 * Takes no scale or scratch vector and always interpolates at scale 1, unlike the game's animate,
 * which takes both.
 */
public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis) {
		float seconds = accumulatedMillis / 1000f;
		if (animation.f_232256_() && animation.f_232255_() > 0)
			seconds %= animation.f_232255_();
		for (var bone : animation.f_232257_().entrySet()) {
			var part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].f_232283_() < seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].f_232283_()) / span)) : 0;
				Vector3f value = keyframes[to].f_232286_().m_232222_(new Vector3f(), alpha, keyframes, from, to, 1);
				channel.f_232211_().m_232247_(part.get(), value);
			}
		}
	}
}
