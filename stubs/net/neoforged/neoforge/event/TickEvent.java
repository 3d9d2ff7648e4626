// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		/**
		 * No phase or side here, while the NeoForge event carries both.
		 */
		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
