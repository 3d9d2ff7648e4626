// The game's part of loading the mod, once per JVM.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Class<?>, Event> EVENTS = new HashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> VILLAGER_TRADES = new EnumMap<>(VillagerProfession.class);

	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		// Class.forName with one argument initializes Items, so its static items exist before any
		// mod code runs.
		Class.forName(Items.class.getName());
		Path root = Path.of(GameHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A client: client-only subscribers join too.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		// Blocks before items, as in the game.
		for (var registry : List.of(Registries.BLOCK, BuiltInRegistries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlerEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()))
			EVENTS.put(event.getClass(), MOD_BUS.post(event));
		EVENTS.put(WandererTradesEvent.class, NeoForge.EVENT_BUS.post(new WandererTradesEvent()));
		for (VillagerProfession profession : VillagerProfession.values())
			VILLAGER_TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
	}

	public static <E> E event(Class<E> type) {
		return type.cast(EVENTS.get(type));
	}

	// Links a server and a client player.
	public static void connect(ServerPlayer server, Player client) {
		Minecraft.getInstance().player = client;
		PacketDistributor.CONNECTIONS.put(server, client);
		PacketDistributor.CONNECTIONS.put(client, server);
	}

	public static List<String> trades() {
		List<String> lines = new ArrayList<>();
		event(WandererTradesEvent.class).getGenericTrades().forEach(trade -> lines.add(describe(trade)));
		VILLAGER_TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> lines.add(profession + " " + level + ": " + describe(trade)))));
		return lines;
	}

	private static String describe(BasicItemListing t) {
		// A listing with no second price, maxTrades 12 and xp 5 reads as price, arrow, item, then
		// (x12, 5 xp).
		return t.price() + (t.price2() == null ? "" : " + " + t.price2()) + " -> " + t.forSale() + " (x" + t.maxTrades() + ", " + t.xp() + " xp)";
	}

	public static void main(String[] args) throws Exception {
		load();
		Registries.CREATIVE_MODE_TAB.stream().forEach(tab -> {
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		});
		System.out.println("Wandering trader, then villagers:");
		trades().forEach(System.out::println);
	}
}
