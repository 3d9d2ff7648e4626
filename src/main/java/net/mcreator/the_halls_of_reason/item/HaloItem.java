/*
 * Abstract gold armour; Helmet is its only form, with default properties and the gold values for
 * the head slot.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HaloItem extends ArmorItem {
	public HaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends HaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
