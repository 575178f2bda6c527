// Stand-in for the host (Minecraft 1.20.1): a value a channel reaches at a time (seconds).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232285_, AnimationChannel.Interpolation f_232286_) {
}
