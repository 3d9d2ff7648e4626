/*
 * An armour item on the leather material whose slot type each subclass chooses; Helmet fixes the
 * slot to HELMET and uses default item properties.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StrangeGlassesItem extends ArmorItem {
	public StrangeGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StrangeGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
