// Stand-in for the host (Minecraft 1.20.1): a level as procedures and spawn rules see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
