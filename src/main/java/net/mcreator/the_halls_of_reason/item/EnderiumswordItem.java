/*
 * Netherite-tier sword; the 3 is added to the tier's damage bonus, and -2.4 sets attack speed.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiumswordItem extends SwordItem {
	public EnderiumswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
