// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item DIAMOND = item("diamond");
	public static final Item EMERALD = item("emerald");
	public static final Item BLAZE_POWDER = item("blaze_powder");
	/**
	 * Plain items here; in Minecraft both apples carry food and rarity properties.
	 */
	public static final Item GOLDEN_APPLE = item("golden_apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple");
	public static final Item INK_SAC = item("ink_sac");
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new BlockItem(Blocks.WITHER_SKELETON_SKULL, new Item.Properties()));
	public static final Item OCHRE_FROGLIGHT = register("ochre_froglight", new BlockItem(Blocks.OCHRE_FROGLIGHT, new Item.Properties()));
	public static final Item PEARLESCENT_FROGLIGHT = register("pearlescent_froglight", new BlockItem(Blocks.PEARLESCENT_FROGLIGHT, new Item.Properties()));
	private static Item item(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item register(String id, Item item) { return BuiltInRegistries.ITEM.register(new ResourceLocation(id), item); }
}
