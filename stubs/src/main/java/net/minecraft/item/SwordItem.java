// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored in this stub, unlike Minecraft, which turns it into a modifier.
		super(tier, attackDamage, 1, properties);
	}
}
