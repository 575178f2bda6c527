// Stand-in for the host (Minecraft 1.20.1): where a model's vertices go. The renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
