/*
 * Abstract leather armour; Boots is its only form, with default properties and the leather values
 * for the feet slot.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PixieBootsItem extends ArmorItem {
	public PixieBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends PixieBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
