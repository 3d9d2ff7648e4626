/*
 * Plain item stacking to 64; only its rare rarity differs from defaults.
 */
package net.mcreator.the_halls_of_reason.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixieWingsItem extends Item {
	public PixieWingsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
