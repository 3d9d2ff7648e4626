// Stand-in: it is its own registrar.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class RegisterPayloadHandlerEvent extends Event {
	/**
	 * Ignores the namespace and returns the event itself, where NeoForge returns a separate
	 * registrar.
	 */
	public RegisterPayloadHandlerEvent registrar(String namespace) { return this; }
	public <T extends CustomPacketPayload> RegisterPayloadHandlerEvent play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		PacketDistributor.HANDLERS.put(id, (buffer, context) -> handler.accept(reader.apply(buffer), context));
		return this;
	}
}
