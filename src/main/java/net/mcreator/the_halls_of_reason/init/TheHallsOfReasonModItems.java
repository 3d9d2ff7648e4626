/*
 * Declares every item of the mod as a lazily built entry in one item DeferredRegister. Plain items
 * and armour pieces come from their own item classes, spawn eggs wrap entity-type holders, and
 * each block item comes from the block helper, which takes a block holder. Nothing is constructed
 * when the class loads: each supplier runs only when the item registry event fires, after register
 * has handed REGISTRY to the mod event bus. Other init code, such as the creative tabs, then reads
 * the holders through get().
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.item.BearCylinderItem;
import net.mcreator.the_halls_of_reason.item.CrownItem;
import net.mcreator.the_halls_of_reason.item.CrownofthesheepItem;
import net.mcreator.the_halls_of_reason.item.EnderiumAxeItem;
import net.mcreator.the_halls_of_reason.item.EnderiumHoeItem;
import net.mcreator.the_halls_of_reason.item.EnderiumShovelItem;
import net.mcreator.the_halls_of_reason.item.EnderiumingotItem;
import net.mcreator.the_halls_of_reason.item.EnderiumnuggetItem;
import net.mcreator.the_halls_of_reason.item.EnderiumpickaxeItem;
import net.mcreator.the_halls_of_reason.item.EnderiumswordItem;
import net.mcreator.the_halls_of_reason.item.HaloItem;
import net.mcreator.the_halls_of_reason.item.InkDemonMaskItem;
import net.mcreator.the_halls_of_reason.item.OldTiblinEarItem;
import net.mcreator.the_halls_of_reason.item.PWGoodItem;
import net.mcreator.the_halls_of_reason.item.PixieBootsItem;
import net.mcreator.the_halls_of_reason.item.PixiePollenItem;
import net.mcreator.the_halls_of_reason.item.PixieWingsItem;
import net.mcreator.the_halls_of_reason.item.RawenderiumItem;
import net.mcreator.the_halls_of_reason.item.SoulItem;
import net.mcreator.the_halls_of_reason.item.StrangeGlassesItem;
import net.mcreator.the_halls_of_reason.item.TiblinEarItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHallsOfReasonModItems {
	/**
	 * This field must stay first, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register; declared lower, it would still be null there. The namespace
	 * string becomes the first half of every item id, e.g. the_halls_of_reason:soul.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_halls_of_reason");
	/**
	 * Each name must be unique within the register and becomes the item's id path. The supplier
	 * builds the Item only at registration time, so calling get() on the holder before then fails.
	 */
	public static final DeferredHolder<Item, Item> BEAR_CYLINDER_HELMET = REGISTRY.register("bear_cylinder_helmet", () -> new BearCylinderItem.Helmet());
	/**
	 * A block item shares its block's id path, so this entry's name comes from the block holder
	 * rather than from a literal.
	 */
	public static final DeferredHolder<Item, Item> FIRE_COLOUR = block(TheHallsOfReasonModBlocks.FIRE_COLOUR);
	public static final DeferredHolder<Item, Item> PW_GOOD_HELMET = REGISTRY.register("pw_good_helmet", () -> new PWGoodItem.Helmet());
	/**
	 * The four enderium armour pieces are built from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of CrownItem, so their behaviour is found in CrownItem and not in a class
	 * named after enderium.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", () -> new CrownItem.Helmet());
	public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", () -> new CrownItem.Chestplate());
	public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", () -> new CrownItem.Leggings());
	public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", () -> new CrownItem.Boots());
	/**
	 * The egg receives the entity holder rather than the entity type, so the type is resolved
	 * lazily when the egg first needs it. The two ints are the egg's base and spot colours as
	 * packed ARGB values.
	 */
	public static final DeferredHolder<Item, Item> SOUL_STALKERS_SPAWN_EGG = REGISTRY.register("soul_stalkers_spawn_egg",
			() -> new DeferredSpawnEggItem(TheHallsOfReasonModEntities.SOUL_STALKERS, -12833499, -15354927, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERIUM_ORE = block(TheHallsOfReasonModBlocks.ENDERIUM_ORE);
	public static final DeferredHolder<Item, Item> RAW_ENDERIUM = REGISTRY.register("raw_enderium", () -> new RawenderiumItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumingotItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_NUGGET = REGISTRY.register("enderium_nugget", () -> new EnderiumnuggetItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_BLOCK = block(TheHallsOfReasonModBlocks.ENDERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_ENDERIUM_BLOCK = block(TheHallsOfReasonModBlocks.RAW_ENDERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", () -> new EnderiumAxeItem());
	public static final DeferredHolder<Item, Item> CROWN_OF_THE_SHEEP_HELMET = REGISTRY.register("crown_of_the_sheep_helmet", () -> new CrownofthesheepItem.Helmet());
	public static final DeferredHolder<Item, Item> MAGIC_LEAVES = block(TheHallsOfReasonModBlocks.MAGIC_LEAVES);
	public static final DeferredHolder<Item, Item> MAGIC_TREE_LOG = block(TheHallsOfReasonModBlocks.MAGIC_TREE_LOG);
	public static final DeferredHolder<Item, Item> MAGIC_TREE_WOOD = block(TheHallsOfReasonModBlocks.MAGIC_TREE_WOOD);
	public static final DeferredHolder<Item, Item> MAGIC_PLANKS = block(TheHallsOfReasonModBlocks.MAGIC_PLANKS);
	public static final DeferredHolder<Item, Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheHallsOfReasonModEntities.PIXIE, -15889988, -11222305, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TIBLIN_SPAWN_EGG = REGISTRY.register("tiblin_spawn_egg",
			() -> new DeferredSpawnEggItem(TheHallsOfReasonModEntities.TIBLIN, -13273077, -14342875, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIXIE_BOOTS_BOOTS = REGISTRY.register("pixie_boots_boots", () -> new PixieBootsItem.Boots());
	public static final DeferredHolder<Item, Item> PIXIE_POLLEN = REGISTRY.register("pixie_pollen", () -> new PixiePollenItem());
	public static final DeferredHolder<Item, Item> PIXIE_WINGS = REGISTRY.register("pixie_wings", () -> new PixieWingsItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", () -> new EnderiumswordItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", () -> new EnderiumpickaxeItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", () -> new EnderiumHoeItem());
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", () -> new EnderiumShovelItem());
	public static final DeferredHolder<Item, Item> HALO_HELMET = REGISTRY.register("halo_helmet", () -> new HaloItem.Helmet());
	public static final DeferredHolder<Item, Item> INK_DEMON_MASK_HELMET = REGISTRY.register("ink_demon_mask_helmet", () -> new InkDemonMaskItem.Helmet());
	public static final DeferredHolder<Item, Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final DeferredHolder<Item, Item> OLD_TIBLIN_SPAWN_EGG = REGISTRY.register("old_tiblin_spawn_egg",
			() -> new DeferredSpawnEggItem(TheHallsOfReasonModEntities.OLD_TIBLIN, -14595065, -15790321, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRANGE_GLASSES_HELMET = REGISTRY.register("strange_glasses_helmet", () -> new StrangeGlassesItem.Helmet());
	public static final DeferredHolder<Item, Item> TIBLIN_EAR = REGISTRY.register("tiblin_ear", () -> new TiblinEarItem());
	public static final DeferredHolder<Item, Item> OLD_TIBLIN_EAR = REGISTRY.register("old_tiblin_ear", () -> new OldTiblinEarItem());

	/**
	 * Registers a BlockItem under the same path as the given block: a block holder with id
	 * the_halls_of_reason:enderium_ore yields the item id the_halls_of_reason:enderium_ore.
	 * getId() can be read before registration, but block.get() sits inside the supplier because
	 * the block exists only once block registration has run, which comes before items. Default
	 * Item.Properties apply, so stack size and other settings keep their vanilla values.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches REGISTRY to the given mod event bus. Without this call no entry above is ever
	 * created and every get() on these holders fails. It must run during mod construction, before
	 * the registration events fire.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
