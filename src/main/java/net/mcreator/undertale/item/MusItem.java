/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;

public class MusItem extends Item {
	public MusItem() {
		super(new Item.Properties());
	}
}
