/*
 * A payload with no data, sent under the id key_pixie_boots_k. On receipt, handleData queues
 * pressAction on the context's work handler, and pressAction passes the player's level,
 * coordinates and the player itself to PixieBootsKPriNazhatiiKlavishiProcedure.execute. Since
 * write puts no bytes in, the registrar in TheHallsOfReasonModVariables rebuilds the message
 * without reading the buffer.
 */
package net.mcreator.the_halls_of_reason.network;

import net.mcreator.the_halls_of_reason.procedures.PixieBootsKPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record PixieBootsKMessage() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("the_halls_of_reason", "key_pixie_boots_k");

	@Override
	public void write(FriendlyByteBuf buffer) {
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(PixieBootsKMessage message, PlayPayloadContext context) {
		// submitAsync moves the call onto the game thread, where the procedure can touch the
		// world; the player Optional must be present for get() to succeed.
		context.workHandler().submitAsync(() -> pressAction(context.player().get()));
	}

	public static void pressAction(Player entity) {
		PixieBootsKPriNazhatiiKlavishiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
