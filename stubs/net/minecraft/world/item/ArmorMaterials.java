package net.minecraft.world.item;

// Stand-in.
public enum ArmorMaterials {
	LEATHER, GOLD, NETHERITE
}
