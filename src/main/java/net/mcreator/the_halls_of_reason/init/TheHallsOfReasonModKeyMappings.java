/*
 * Declares one client key binding, with B as the default key in the misc category, and registers
 * it on the mod bus. The binding overrides setDown to catch a fresh press. On that press it runs
 * PixieBootsKMessage.pressAction on the local player and sends a PixieBootsKMessage to the server.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.network.PixieBootsKMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModKeyMappings {
	public static final KeyMapping PIXIE_BOOTS_K = new KeyMapping("key.the_halls_of_reason.pixie_boots_k", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Last state seen; it starts false, so the first press counts.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// On a press; the client moves its own player at once.
			if (isDownOld != isDown && isDown) {
				PixieBootsKMessage.pressAction(Minecraft.getInstance().player);
				// noArg targets the server connection, and a new message object is sent on each
				// press.
				PacketDistributor.SERVER.noArg().send(new PixieBootsKMessage());
			}
			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PIXIE_BOOTS_K);
	}
}
