// Stand-in for the host (Minecraft 1.20.1): a block as it stands in a level.
package net.minecraft.world.level.block.state;

public class BlockState {
}
