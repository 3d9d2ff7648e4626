/*
 * Netherite-tier pickaxe; the 1 is added to the tier's damage bonus, and -2.8 sets attack speed.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderiumpickaxeItem extends PickaxeItem {
	public EnderiumpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
