// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored in this stub, unlike Minecraft, which turns it into a modifier.
		super(tier, attackDamage, 2, properties);
	}
}
