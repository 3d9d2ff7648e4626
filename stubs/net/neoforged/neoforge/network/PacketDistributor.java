// Stand-in: payloads go through a buffer to the other side.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class PacketDistributor<T> {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> HANDLERS = new HashMap<>();
	// Each player to its counterpart on the other side.
	public static final Map<Player, Player> CONNECTIONS = new HashMap<>();
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget noArg() { return new PacketTarget(Minecraft.getInstance().player); }
	public PacketTarget with(T player) { return new PacketTarget((Player) player); }
	public record PacketTarget(Player from) {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				payload.write(buffer);
				// The payload is handled at once on this thread, with the counterpart player in
				// the context, and is dropped if the sender has no counterpart; NeoForge sends it
				// over the network connection instead.
				if (CONNECTIONS.containsKey(from))
					HANDLERS.get(payload.id()).accept(buffer, new PlayPayloadContext(Optional.of(CONNECTIONS.get(from))));
			}
		}
	}
}
