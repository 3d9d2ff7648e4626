package net.minecraft.world.item;

// Stand-in.
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
