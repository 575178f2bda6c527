package net.mcreator.undertale.world.inventory;

import net.mcreator.undertale.init.UndertaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; the extra data from the server is not read.
 */
public class SavesMenu extends AbstractContainerMenu {
	public SavesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndertaleModMenus.SAVES.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
