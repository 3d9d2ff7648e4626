/*
 * On each player tick, clears a player's Pixie_Boots flag once they are on the ground and sends
 * the cleared value to their client.
 */
package net.mcreator.the_halls_of_reason.procedures;

import net.mcreator.the_halls_of_reason.network.TheHallsOfReasonModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class PixieBootsLandingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		execute(event.player);
	}

	// Back on the ground, the next jump may be boosted again.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Testing the flag first keeps a grounded player from being synced on every tick; the sync
		// goes out only on the tick the flag turns from true to false.
		if (entity.onGround() && entity.getData(TheHallsOfReasonModVariables.PLAYER_VARIABLES).Pixie_Boots) {
			TheHallsOfReasonModVariables.PlayerVariables _vars = entity.getData(TheHallsOfReasonModVariables.PLAYER_VARIABLES);
			_vars.Pixie_Boots = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
