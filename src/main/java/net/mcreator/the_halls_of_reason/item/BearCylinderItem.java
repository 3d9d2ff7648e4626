/*
 * Abstract leather armour; Helmet is its only form, using default properties and the vanilla
 * leather stats for the head slot.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BearCylinderItem extends ArmorItem {
	public BearCylinderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BearCylinderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
