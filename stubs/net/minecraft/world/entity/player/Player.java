// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Posts one event, not NeoForge's start and end pair.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this)); }
}
