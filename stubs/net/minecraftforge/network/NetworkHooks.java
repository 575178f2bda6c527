// Stand-in for the host (Forge 47): opens a menu for a player; the integrated client then makes its menu and screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int windowId = ++player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), windowId, containerSupplier.m_5446_(), player.m_150109_(), new FriendlyByteBuf());
	}
}
