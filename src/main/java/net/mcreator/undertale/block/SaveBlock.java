/*
 * A block that reacts when used. The use handler plays a sound on whichever side calls it. Only on
 * the server does it ask Forge to open a menu, which then reaches the client as a screen.
 */
package net.mcreator.undertale.block;

import net.mcreator.undertale.init.UndertaleModSounds;
import net.mcreator.undertale.world.inventory.SavesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SaveBlock extends Block {
	public SaveBlock() {
		// Uses the same sound type as the ruin blocks, but the values 1 and 10 instead of 1.5 and
		// 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Using the block plays the save sound and opens the Saves menu for the player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This runs before the side check, so the sound call is made on both client and server,
		// with volume and pitch of 1.
		world.m_5594_(null, pos, UndertaleModSounds.SAVE.get(), SoundSource.BLOCKS, 1, 1);
		// Only the server side holds a ServerPlayer, so on the client this branch is skipped.
		// NetworkHooks.openScreen then builds the menu on the server and tells the client to show
		// its screen.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new SavesMenu(id, inventory, null), Component.m_237113_("Saves")));
		// Returns SUCCESS on both sides and for every player, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
