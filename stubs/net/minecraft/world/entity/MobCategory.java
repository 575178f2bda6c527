// Stand-in for the host (Minecraft 1.20.1): the spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
