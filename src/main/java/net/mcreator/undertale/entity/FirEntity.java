/*
 * Projectile built on AbstractArrow that changes only its pickup stack, which is always empty.
 */
package net.mcreator.undertale.entity;

import net.mcreator.undertale.init.UndertaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirEntity extends AbstractArrow {
	/**
	 * Built from a spawn message; the packet is ignored and the type comes from
	 * UndertaleModEntities.FIR.
	 */
	public FirEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleModEntities.FIR.get(), world);
	}

	public FirEntity(EntityType<? extends FirEntity> type, Level world) {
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
