package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
