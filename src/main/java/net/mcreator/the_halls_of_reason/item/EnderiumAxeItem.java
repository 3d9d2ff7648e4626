/*
 * Netherite-tier axe; the 5 is added to the tier's damage bonus, and -3 sets attack speed.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
