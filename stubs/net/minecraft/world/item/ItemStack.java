// Stand-in for the host (Minecraft 1.20.1): a stack of items; only the empty one is needed.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();

	private ItemStack() {
	}
}
