/*
 * A block with no collision shape that hands any entity inside it to FireflowerPProcedure.
 */
package net.mcreator.the_halls_of_reason.block;

import net.mcreator.the_halls_of_reason.procedures.FireflowerPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireColourBlock extends Block {
	public FireColourBlock() {
		// Without noCollission, entities would stand on the block instead of overlapping it, and
		// entityInside would not be reached for them.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The game calls this on every tick that the entity overlaps the block, so the procedure
		// runs again each tick.
		FireflowerPProcedure.execute(entity);
	}
}
