/*
 * Item that places a portal for TheShadowRealmDimension when used on a block. Unlike the other
 * items it is an Item subclass itself rather than a ModElement, and its constructor sets the item
 * group and the func_200918_c value.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.world.dimension.TheShadowRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheShadowRealmItem extends Item {
	@ObjectHolder("more_weaponsarmor:the_shadow_realm")
	public static final Item block = null;

	public TheShadowRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// portal goes into the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the target position, face and stack, FAIL is returned before
		// any portal is placed or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal spawns only when func_175623_d returns true for the target position; otherwise
		// nothing is placed.
		if (world.func_175623_d(pos))
			TheShadowRealmDimension.portal.portalSpawn(world, pos);
		// Runs whenever the check above passed, even if no portal spawned, and SUCCESS is returned
		// in both cases.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
