// Stand-in for Minecraft's SwordItem, not the real one.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored, unlike Minecraft's attack modifiers.
		super(tier, properties);
	}
}
