// Stand-in: its own work handler.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player) {
	public PlayPayloadContext workHandler() { return this; }
	/**
	 * Runs the task at once on the calling thread, where NeoForge queues it for the main thread.
	 */
	public CompletableFuture<Void> submitAsync(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
