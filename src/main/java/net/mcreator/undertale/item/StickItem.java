/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties());
	}
}
