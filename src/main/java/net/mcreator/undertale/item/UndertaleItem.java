/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;

public class UndertaleItem extends Item {
	public UndertaleItem() {
		super(new Item.Properties());
	}
}
