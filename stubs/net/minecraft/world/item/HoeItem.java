package net.minecraft.world.item;

// Stand-in.
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
