// Stand-in for the host (Minecraft 1.20.1): hands out the vertex buffer of a render type. The renderer is not rebuilt.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
