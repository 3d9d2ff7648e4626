package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
}
