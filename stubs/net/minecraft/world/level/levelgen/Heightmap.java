// Stand-in for the host (Minecraft 1.20.1): the heightmap a spawn placement uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
