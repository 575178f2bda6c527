/*
 * Defines a pathfinding mob that opens a menu when a player interacts with it. init sets ground
 * spawn rules, and createAttributes supplies its attribute values. The interaction runs on both
 * sides, but only the server side, holding a ServerPlayer, opens the screen through NetworkHooks.
 */
package net.mcreator.undertale.entity;

import net.mcreator.undertale.init.UndertaleModEntities;
import net.mcreator.undertale.world.inventory.ToriiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ToriEntity extends PathfinderMob {
	public ToriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates to the typed constructor with the registered TORI
		// type.
		this(UndertaleModEntities.TORI.get(), world);
	}

	public ToriEntity(EntityType<ToriEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking opens the Torii menu for the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A client-side player is not a ServerPlayer, so only the server opens the screen. The
		// factory builds ToriiMenu with null as its third argument and uses the literal title
		// Torii.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new ToriiMenu(id, inventory, null), Component.m_237113_("Torii")));
		// The result depends only on the side, not on whether a screen opened, and the hand
		// argument is unused.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// TORI.get() is called here, so the type must be registered before init runs.
		SpawnPlacements.m_21754_(UndertaleModEntities.TORI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, sets five attributes and returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
