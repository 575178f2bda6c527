/*
 * Leather-material armor whose only concrete form is the Helmet subclass, which passes the helmet
 * type and default item properties; RegistrationTest expects the head slot.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BintItem extends ArmorItem {
	public BintItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BintItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
