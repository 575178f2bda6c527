// Stand-in for the host (Minecraft 1.20.1): a thing in a level, with its type, movement and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, level);
	}
}
