/*
 * Appends mod trades when the game fires its trade events: the wandering trader's generic pool
 * gets six single-use offers for mod items and one pixie-wings offer, and weaponsmith villagers
 * buy tiblin ears, pixie wings and pixie pollen for emeralds. Listings are only added, so existing
 * trades stay. Both handlers are static and subscribed on the game event bus.
 */
package net.mcreator.the_halls_of_reason.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheHallsOfReasonModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are first cost, second cost, result, max uses, villager XP and price
		// multiplier: 3 skulls plus 3 iron ingots buy one item once, and the 0 multiplier keeps
		// the price fixed.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.WITHER_SKELETON_SKULL, 3), new ItemStack(Items.IRON_INGOT, 3), new ItemStack(TheHallsOfReasonModItems.BEAR_CYLINDER_HELMET.get()), 1, 150, 0f));
		// The single-cost form leaves the second slot empty, so 3 skulls alone pay.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.WITHER_SKELETON_SKULL, 3), new ItemStack(TheHallsOfReasonModItems.PW_GOOD_HELMET.get()), 1, 150, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.WITHER_SKELETON_SKULL, 6), new ItemStack(Items.BLAZE_POWDER, 3), new ItemStack(TheHallsOfReasonModItems.CROWN_OF_THE_SHEEP_HELMET.get()), 1, 150, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(Items.GOLDEN_APPLE, 6), new ItemStack(TheHallsOfReasonModItems.HALO_HELMET.get()), 1, 10, 0f));
		// Blocks.WITHER_SKELETON_SKULL gives the same skull item as the Items constant above.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.WITHER_SKELETON_SKULL, 3), new ItemStack(Items.INK_SAC, 6), new ItemStack(TheHallsOfReasonModItems.INK_DEMON_MASK_HELMET.get()), 1, 10, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.OCHRE_FROGLIGHT, 6), new ItemStack(Blocks.PEARLESCENT_FROGLIGHT, 6), new ItemStack(TheHallsOfReasonModItems.STRANGE_GLASSES_HELMET.get()), 1, 10, 0f));
		// Six uses instead of one: each trade takes 6 diamonds plus 2 pollen.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(TheHallsOfReasonModItems.PIXIE_POLLEN.get(), 2), new ItemStack(TheHallsOfReasonModItems.PIXIE_WINGS.get()), 6, 10, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only weaponsmith pools change; other professions pass through untouched.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Index 1 is the novice list; this form sells one ear for one emerald, and 16000 uses
			// make it practically unlimited.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheHallsOfReasonModItems.TIBLIN_EAR.get()), new ItemStack(Items.EMERALD), 16000, 2, 0f));
			// Apprentice-level trades (level 2) unlock only after the villager levels up.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheHallsOfReasonModItems.OLD_TIBLIN_EAR.get()), new ItemStack(Items.EMERALD, 5), 16000, 8, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheHallsOfReasonModItems.PIXIE_WINGS.get()), new ItemStack(Items.EMERALD, 7), 16000, 16, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheHallsOfReasonModItems.PIXIE_POLLEN.get()), new ItemStack(Items.EMERALD, 2), 16000, 4, 0f));
		}
	}
}
