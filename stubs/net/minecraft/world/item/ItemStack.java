// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality compares item and count; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.asItem(), count); }
	public Item getItem() { return item; }
	@Override
	public String toString() { return count + " " + item; }
}
