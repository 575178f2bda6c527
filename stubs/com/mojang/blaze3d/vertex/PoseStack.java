// Stand-in for the host (Minecraft 1.20.1): the renderer's matrix stack. The renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
