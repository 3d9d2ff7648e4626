/*
 * Plain ingot item: stacks to 64, common rarity, no behavior beyond defaults.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumingotItem extends Item {
	public EnderiumingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
