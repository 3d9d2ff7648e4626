/*
 * Declares the mod's blocks in a deferred register under the mod namespace. Each entry stores a
 * supplier, so the block object is built only when the block registry event fires after REGISTRY
 * is attached to the mod bus. Calling get() on a holder before that point has nothing to return.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.block.FireColourBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHallsOfReasonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_halls_of_reason");
	/**
	 * The only entry using the custom class; that class has no collision, so entities can stand
	 * inside it.
	 */
	public static final DeferredHolder<Block, Block> FIRE_COLOUR = REGISTRY.register("fire_colour", () -> new FireColourBlock());
	public static final DeferredHolder<Block, Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RAW_ENDERIUM_BLOCK = REGISTRY.register("raw_enderium_block", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * noOcclusion stops these leaves from hiding the faces of the blocks next to them, so those
	 * faces are still drawn.
	 */
	public static final DeferredHolder<Block, Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.of().noOcclusion()));
	/**
	 * RotatedPillarBlock carries an axis property, so the log and the wood can each be placed
	 * along any of the three axes.
	 */
	public static final DeferredHolder<Block, Block> MAGIC_TREE_LOG = REGISTRY.register("magic_tree_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MAGIC_TREE_WOOD = REGISTRY.register("magic_tree_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", () -> new Block(BlockBehaviour.Properties.of()));
}
