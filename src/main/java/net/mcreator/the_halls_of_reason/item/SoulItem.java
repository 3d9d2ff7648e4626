/*
 * A plain item that stacks to 64 at common rarity and adds no behaviour of its own.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
