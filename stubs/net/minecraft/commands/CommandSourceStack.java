// Stand-in for the host (Minecraft 1.20.1): who runs a command, and in which level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;

	public CommandSourceStack(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void m_81352_(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
	}
}
