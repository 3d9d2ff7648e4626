// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block WITHER_SKELETON_SKULL = new Block(BlockBehaviour.Properties.of());
	public static final Block OCHRE_FROGLIGHT = new Block(BlockBehaviour.Properties.of());
	public static final Block PEARLESCENT_FROGLIGHT = new Block(BlockBehaviour.Properties.of());
}
