// Stand-in for the host (Minecraft 1.20.1): where a player's click met a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
