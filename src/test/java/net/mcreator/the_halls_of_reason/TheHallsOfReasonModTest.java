/*
 * Loads the mod once through GameHost, then checks its registries, creative tabs, trades, fire
 * flower, mobs, boots key and particles against fixed expected values. Each test reads the events
 * GameHost posted and kept during that single load. Static state is shared between tests: the
 * boots test links two players through Minecraft.getInstance() and PacketDistributor, and those
 * links remain for the rest of the run.
 */
package net.mcreator.the_halls_of_reason;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.List;
import java.util.Map;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModBlocks;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModEntities;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModItems;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModParticleTypes;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModSounds;
import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModTabs;
import net.mcreator.the_halls_of_reason.network.TheHallsOfReasonModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheHallsOfReasonModTest {
	@BeforeAll
	static void load() throws Exception {
		// A later call returns as soon as events are recorded, so scanning and posting happen only
		// once.
		GameHost.load();
	}

	@Test
	void startFillsEveryHolderAndBlockItemsAreTheirBlocksItems() {
		// Covers the seven registers used here, attachment types included; every holder in each
		// must give a non-null value after loading.
		for (DeferredRegister<?> register : List.of(TheHallsOfReasonModBlocks.REGISTRY, TheHallsOfReasonModItems.REGISTRY, TheHallsOfReasonModEntities.REGISTRY, TheHallsOfReasonModTabs.REGISTRY,
				TheHallsOfReasonModSounds.REGISTRY, TheHallsOfReasonModParticleTypes.REGISTRY, TheHallsOfReasonModVariables.ATTACHMENT_TYPES))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Each block needs an item registered under the block's own id, so a block that lacks its
		// item, or whose item has another name, fails here.
		TheHallsOfReasonModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconsAndTitlesInTheLangFile() throws Exception {
		var main = TheHallsOfReasonModTabs.THE_HALLS_OF_REASON.get();
		var fashion = TheHallsOfReasonModTabs.COMICSECTIONOFFASHION.get();
		var entries = main.getDisplayItems().toString();
		// The main tab must list 29 stacks. Only its start, one run in the middle and its end are
		// matched as text, each written as count then item id, such as 1 enderium_nugget.
		assertEquals(29, main.getDisplayItems().size());
		assertTrue(entries.startsWith("[1 enderium_armor_helmet, ") && entries.contains("1 enderium_nugget, 1 enderium_block, 1 raw_enderium_block, 1 fire_colour, ") && entries.endsWith(", 1 tiblin_spawn_egg]"));
		// The fashion tab is matched whole, so its six helmets must appear in exactly this order.
		assertEquals("[1 bear_cylinder_helmet, 1 crown_of_the_sheep_helmet, 1 halo_helmet, 1 ink_demon_mask_helmet, 1 pw_good_helmet, 1 strange_glasses_helmet]", fashion.getDisplayItems().toString());
		assertEquals("1 soul 1 pw_good_helmet", main.getIconItem() + " " + fashion.getIconItem());
		// Titles are searched for in quotes in en_us.json; Component.getString returns the
		// translation key, so it is the key that must occur in the file.
		String lang = new String(getClass().getResourceAsStream("/assets/the_halls_of_reason/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + main.getDisplayName().getString() + '"') && lang.contains('"' + fashion.getDisplayName().getString() + '"'));
	}

	@Test
	void wanderingTraderGetsTheSevenOffers() {
		// The first seven lines are the wandering trader's generic trades, which GameHost.trades
		// lists before villager trades. Each line gives price, optional second price, result, then
		// max uses and xp, so 6 diamond + 2 pixie_pollen buys one pixie_wings up to 6 times for 10
		// xp.
		assertEquals(List.of("3 wither_skeleton_skull + 3 iron_ingot -> 1 bear_cylinder_helmet (x1, 150 xp)", "3 wither_skeleton_skull -> 1 pw_good_helmet (x1, 150 xp)",
				"6 wither_skeleton_skull + 3 blaze_powder -> 1 crown_of_the_sheep_helmet (x1, 150 xp)", "1 enchanted_golden_apple + 6 golden_apple -> 1 halo_helmet (x1, 10 xp)",
				"3 wither_skeleton_skull + 6 ink_sac -> 1 ink_demon_mask_helmet (x1, 10 xp)", "6 ochre_froglight + 6 pearlescent_froglight -> 1 strange_glasses_helmet (x1, 10 xp)",
				"6 diamond + 2 pixie_pollen -> 1 pixie_wings (x6, 10 xp)"), GameHost.trades().subList(0, 7));
	}

	@Test
	void weaponsmithsAloneGetFourOffersAtLevelsOneAndTwo() {
		// The rest are villager trades in enum order of profession, so a list made only of
		// WEAPONSMITH lines means ARMORER got none; levels 1 and 2 hold two trades each.
		assertEquals(List.of("WEAPONSMITH 1: 1 tiblin_ear -> 1 emerald (x16000, 2 xp)", "WEAPONSMITH 1: 1 pixie_pollen -> 2 emerald (x16000, 4 xp)",
				"WEAPONSMITH 2: 1 old_tiblin_ear -> 5 emerald (x16000, 8 xp)", "WEAPONSMITH 2: 1 pixie_wings -> 7 emerald (x16000, 16 xp)"), GameHost.trades().subList(7, GameHost.trades().size()));
	}

	@Test
	void anEntityInsideTheFireFlowerBurnsSixSeconds() {
		Player player = new Player(new ServerLevel());
		Block flower = TheHallsOfReasonModBlocks.FIRE_COLOUR.get();
		flower.entityInside(flower.defaultBlockState(), player.level(), new BlockPos(0, 0, 0), player);
		// Entity.setSecondsOnFire counts 20 ticks per second and keeps the larger of the old and
		// new values, so from zero, 120 ticks means six seconds.
		assertEquals(120, player.getRemainingFireTicks());
	}

	@Test
	void eachMobHasItsAttributesSpawnEggAndRenderer() {
		var renderers = GameHost.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		var context = new EntityRendererProvider.Context(GameHost.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		assertEquals(15, context.layers().size());
		// A swapped egg or renderer shows.
		Map.of(TheHallsOfReasonModItems.SOUL_STALKERS_SPAWN_EGG, "ModelSoul_Stalkers", TheHallsOfReasonModItems.PIXIE_SPAWN_EGG, "ModelPixie", TheHallsOfReasonModItems.TIBLIN_SPAWN_EGG, "ModelTiblin",
				TheHallsOfReasonModItems.OLD_TIBLIN_SPAWN_EGG, "ModelAlpha_Tiblin").forEach((egg, model) -> {
					var type = ((DeferredSpawnEggItem) egg.get()).getDefaultType();
					// A mob with no registered attributes gives null and fails here.
					assertNotNull(GameHost.event(EntityAttributeCreationEvent.class).attributes.get(type));
					// The simple name of the built renderer's model class pins each egg to its
					// model; OLD_TIBLIN_SPAWN_EGG, for example, must give ModelAlpha_Tiblin.
					assertEquals(model, renderers.get(type).create(context).getModel().getClass().getSimpleName());
				});
	}

	@Test
	void pixieBootsKeyBoostsOncePerJumpAndOnlyWithTheBoots() {
		ServerPlayer server = new ServerPlayer(new ServerLevel());
		Player client = new Player(new ClientLevel());
		GameHost.connect(server, client);
		var key = GameHost.event(RegisterKeyMappingsEvent.class).keyMappings.get(0);
		Runnable press = () -> {
			// Setting the key up before down makes every run a fresh press rather than a held key.
			key.setDown(false);
			key.setDown(true);
		};
		press.run();
		// Without boots, a press leaves the server player's vertical speed at 0.
		assertEquals(0, server.getDeltaMovement().y());
		for (Player player : List.of(server, client))
			player.getInventory().add(new ItemStack(TheHallsOfReasonModItems.PIXIE_BOOTS_BOOTS.get()));
		// Two presses in one jump: a y of 0.4 rather than 0.8 shows the second press added nothing
		// while Pixie_Boots was true, and the client's flag was synced to true.
		// ServerLevel.sendParticles sums counts per type, so 48 clouds were sent over these
		// presses.
		press.run();
		press.run();
		assertEquals("0.4 0.4 48 true", server.getDeltaMovement().y() + " " + client.getDeltaMovement().y() + " " + ((ServerLevel) server.level()).sentParticles.get(ParticleTypes.CLOUD) + " "
				+ client.getData(TheHallsOfReasonModVariables.PLAYER_VARIABLES).Pixie_Boots);
		// Landing plus one tick lets PixieBootsLandingProcedure clear the flag and send false to
		// the client.
		server.setOnGround(true);
		server.tick();
		assertFalse(client.getData(TheHallsOfReasonModVariables.PLAYER_VARIABLES).Pixie_Boots);
		// With the flag cleared, this press adds another 0.4, and the next tick clears the flag
		// again because the player is still on the ground.
		press.run();
		// On an occluding block: no boost.
		server.tick();
		server.level().setBlockAndUpdate(new BlockPos(0, -1, 0), TheHallsOfReasonModBlocks.ENDERIUM_BLOCK.get().defaultBlockState());
		press.run();
		// 0.8 is the first 0.4 plus the 0.4 added after landing; the press over the enderium block
		// added nothing.
		assertEquals(0.8, server.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void particleProviderMakesItsParticleAndTheSoundHasItsEntry() throws Exception {
		@SuppressWarnings("unchecked")
		var provider = (ParticleProvider<Object>) GameHost.event(RegisterParticleProvidersEvent.class).providers.get(TheHallsOfReasonModParticleTypes.SOUL_STALKERSPARTICLES.get());
		// Only the position is probed: given x 1, y 2 and z 3, the particle's y field must read 2.
		assertEquals(2, provider.createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0).y);
		// The sound event's path must appear in quotes somewhere in sounds.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_halls_of_reason/sounds.json").readAllBytes()).contains('"' + TheHallsOfReasonModSounds.SOUL_STALKERS_VOIC1.get().location().getPath() + '"'));
	}
}
