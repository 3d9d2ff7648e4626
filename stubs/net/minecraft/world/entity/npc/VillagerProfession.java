package net.minecraft.world.entity.npc;

// Stand-in.
public enum VillagerProfession {
	ARMORER, WEAPONSMITH
}
