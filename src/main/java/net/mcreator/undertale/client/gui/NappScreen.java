package net.mcreator.undertale.client.gui;

import net.mcreator.undertale.world.inventory.NappMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NappScreen extends AbstractContainerScreen<NappMenu> {
	public NappScreen(NappMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * No art: the background is a plain dark panel over the menu's area, and the title is drawn on it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFF202020);
	}
}
