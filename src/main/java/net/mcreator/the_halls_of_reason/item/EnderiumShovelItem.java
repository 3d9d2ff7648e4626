/*
 * Netherite-tier shovel; 1.5 is added to the tier's damage bonus, and -3 sets attack speed.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
