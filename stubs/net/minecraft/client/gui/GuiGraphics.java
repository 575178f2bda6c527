// Stand-in for the host (Minecraft 1.20.1): what a screen draws with. The renderer is not rebuilt.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
