package net.mcreator.undertale.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MonProcedure {
	/**
	 * Adds one to the entity's money, kept in its persistent data under "money", and tells a player
	 * the new total. Does nothing without an entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("money", entity.getPersistentData().m_128459_("money") + 1);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Money: " + Math.round(entity.getPersistentData().m_128459_("money"))), false);
	}
}
