/*
 * Leather-material armor made concrete only through the nested Helmet, which fixes the helmet type
 * and uses default item properties.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HatItem extends ArmorItem {
	public HatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
