/*
 * Plain nugget item: stacks to 64, common rarity, with no behavior beyond defaults.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumnuggetItem extends Item {
	public EnderiumnuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
