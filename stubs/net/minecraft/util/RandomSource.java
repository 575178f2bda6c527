// Stand-in for the host (Minecraft 1.20.1): the random source a spawn rule is given.
package net.minecraft.util;

public interface RandomSource {
}
