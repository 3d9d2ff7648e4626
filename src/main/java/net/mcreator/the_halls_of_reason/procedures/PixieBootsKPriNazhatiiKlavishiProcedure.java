/*
 * Gives a player carrying pixie boots one upward boost in the air: when the block 0.7 below the
 * position doesn't occlude, the boots are in the inventory and the Pixie_Boots flag is false, 0.4
 * is added to vertical speed. The flag is then set and synced, so later calls do nothing while it
 * stays true.
 */
package net.mcreator.the_halls_of_reason.procedures;

import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModItems;
import net.mcreator.the_halls_of_reason.network.TheHallsOfReasonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PixieBootsKPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.getBlockState(BlockPos.containing(x, y - 0.7, z)).canOcclude() && entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TheHallsOfReasonModItems.PIXIE_BOOTS_BOOTS.get())) && !entity.getData(TheHallsOfReasonModVariables.PLAYER_VARIABLES).Pixie_Boots) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.4, entity.getDeltaMovement().z()));
			{
				TheHallsOfReasonModVariables.PlayerVariables _vars = entity.getData(TheHallsOfReasonModVariables.PLAYER_VARIABLES);
				_vars.Pixie_Boots = true;
				_vars.syncPlayerVariables(entity);
			}
			// Particles go out only from a server level: 48 clouds spread 0.35 per axis at speed
			// 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 48, 0.35, 0.35, 0.35, 0.1);
		}
	}
}
