// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	final boolean canOcclude;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { canOcclude = properties.canOcclude; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		private boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
		/**
		 * Only clears occlusion here; in Minecraft it also turns off collision.
		 */
		public Properties noCollission() { return noOcclusion(); }
	}
}
