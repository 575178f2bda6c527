/*
 * Projectile built on AbstractArrow that changes only the stack handed back on pickup, which is
 * always empty.
 */
package net.mcreator.undertale.entity;

import net.mcreator.undertale.init.UndertaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bul1Entity extends AbstractArrow {
	/**
	 * Built from a spawn message; the packet is ignored and the type comes from
	 * UndertaleModEntities.BUL_1.
	 */
	public Bul1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleModEntities.BUL_1.get(), world);
	}

	public Bul1Entity(EntityType<? extends Bul1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
