/*
 * Keeps the mod's per-player state as a NeoForge data attachment and registers the mod's two
 * network payloads. Each entity gets its own PlayerVariables, made with Pixie_Boots false on first
 * access through PLAYER_VARIABLES. Code that changes the flag calls syncPlayerVariables, which
 * sends a PlayerVariablesSyncMessage to that player's client, where handleData overwrites the
 * client copy. registerPayloads maps each payload id to its reader and handler, and it must run
 * before either payload is sent or received.
 */
package net.mcreator.the_halls_of_reason.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHallsOfReasonModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_halls_of_reason");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlerEvent event) {
		// PixieBootsKMessage writes no bytes, so its reader ignores the buffer and returns a new
		// instance.
		event.registrar("the_halls_of_reason").play(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData).play(PixieBootsKMessage.ID, buffer -> new PixieBootsKMessage(),
				PixieBootsKMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean Pixie_Boots = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity, a client-side player
			// included, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(Pixie_Boots));
		}
	}

	public record PlayerVariablesSyncMessage(boolean Pixie_Boots) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("the_halls_of_reason", "player_variables_sync");

		/**
		 * Reads the single boolean that write puts in, so these two must change together if fields
		 * are added.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(Pixie_Boots);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			// Replaces the client's flag outright with the sent value, on the game thread.
			context.workHandler().submitAsync(() -> context.player().get().getData(PLAYER_VARIABLES).Pixie_Boots = message.Pixie_Boots);
		}
	}
}
