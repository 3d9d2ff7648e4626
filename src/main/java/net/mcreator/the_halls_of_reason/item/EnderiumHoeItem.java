/*
 * Netherite-tier hoe; the -4 is added to the tier's damage bonus, and 0 leaves attack speed.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
