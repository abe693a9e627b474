// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final int hitCost;

	/**
	 * This stub takes attack damage and hit cost directly; in Minecraft a tiered item takes only
	 * the tier and properties, and its sword and tool subclasses add these.
	 */
	TieredItem(IItemTier tier, float attackDamage, int hitCost, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.hitCost = hitCost;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(hitCost, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
