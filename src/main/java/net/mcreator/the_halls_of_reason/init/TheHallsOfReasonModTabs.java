/*
 * Defines two creative inventory tabs in a deferred register. Each tab has a translatable title, a
 * lazily built icon stack and a displayItems callback that lists its items. The callbacks read the
 * item and block holders only when a tab's contents are built, after registration, so calling
 * get() there is fine. The first tab holds the enderium, magic wood, pixie, tiblin and spawn-egg
 * entries, and the second holds the six cosmetic helmets.
 */
package net.mcreator.the_halls_of_reason.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHallsOfReasonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_halls_of_reason");
	/**
	 * The title key needs a matching language entry to show readable text. The icon is a supplier,
	 * so its item is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HALLS_OF_REASON = REGISTRY.register("the_halls_of_reason",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_halls_of_reason.the_halls_of_reason")).icon(() -> new ItemStack(TheHallsOfReasonModItems.SOUL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted. Adding the same item twice
						// to one tab makes vanilla's display builder throw when the tab is built.
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_ARMOR_HELMET.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_ARMOR_LEGGINGS.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_ARMOR_BOOTS.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_SWORD.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_SHOVEL.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_PICKAXE.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_AXE.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_HOE.get());
						// Block entries go through the block's asItem(), which resolves to the
						// BlockItem registered under the same id in the items class.
						tabData.accept(TheHallsOfReasonModBlocks.ENDERIUM_ORE.get().asItem());
						tabData.accept(TheHallsOfReasonModItems.RAW_ENDERIUM.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_INGOT.get());
						tabData.accept(TheHallsOfReasonModItems.ENDERIUM_NUGGET.get());
						tabData.accept(TheHallsOfReasonModBlocks.ENDERIUM_BLOCK.get().asItem());
						tabData.accept(TheHallsOfReasonModBlocks.RAW_ENDERIUM_BLOCK.get().asItem());
						tabData.accept(TheHallsOfReasonModBlocks.FIRE_COLOUR.get().asItem());
						tabData.accept(TheHallsOfReasonModBlocks.MAGIC_LEAVES.get().asItem());
						tabData.accept(TheHallsOfReasonModBlocks.MAGIC_TREE_LOG.get().asItem());
						tabData.accept(TheHallsOfReasonModBlocks.MAGIC_TREE_WOOD.get().asItem());
						tabData.accept(TheHallsOfReasonModBlocks.MAGIC_PLANKS.get().asItem());
						tabData.accept(TheHallsOfReasonModItems.PIXIE_BOOTS_BOOTS.get());
						tabData.accept(TheHallsOfReasonModItems.PIXIE_POLLEN.get());
						tabData.accept(TheHallsOfReasonModItems.PIXIE_WINGS.get());
						tabData.accept(TheHallsOfReasonModItems.OLD_TIBLIN_EAR.get());
						tabData.accept(TheHallsOfReasonModItems.TIBLIN_EAR.get());
						tabData.accept(TheHallsOfReasonModItems.OLD_TIBLIN_SPAWN_EGG.get());
						tabData.accept(TheHallsOfReasonModItems.PIXIE_SPAWN_EGG.get());
						tabData.accept(TheHallsOfReasonModItems.SOUL_STALKERS_SPAWN_EGG.get());
						tabData.accept(TheHallsOfReasonModItems.TIBLIN_SPAWN_EGG.get());
					}).build());
	/**
	 * This tab uses one of its own helmets as its icon. The icon stack is separate from the tab's
	 * contents, so the helmet must still be accepted below to appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMICSECTIONOFFASHION = REGISTRY.register("comicsectionoffashion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_halls_of_reason.comicsectionoffashion"))
					.icon(() -> new ItemStack(TheHallsOfReasonModItems.PW_GOOD_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TheHallsOfReasonModItems.BEAR_CYLINDER_HELMET.get());
						tabData.accept(TheHallsOfReasonModItems.CROWN_OF_THE_SHEEP_HELMET.get());
						tabData.accept(TheHallsOfReasonModItems.HALO_HELMET.get());
						tabData.accept(TheHallsOfReasonModItems.INK_DEMON_MASK_HELMET.get());
						tabData.accept(TheHallsOfReasonModItems.PW_GOOD_HELMET.get());
						tabData.accept(TheHallsOfReasonModItems.STRANGE_GLASSES_HELMET.get());
					}).build());
}
