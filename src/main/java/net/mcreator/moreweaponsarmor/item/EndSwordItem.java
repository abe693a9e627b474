/*
 * Registers a sword that runs the normal SwordItem hit handling and then passes the struck entity
 * to EndSwordLivingEntityIsHitWithToolProcedure on every hit. Its tier values, EndGemItem repair
 * ingredient and lazy supplier registration follow the same pattern as the other End tools.
 */
package net.mcreator.moreweaponsarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.procedures.EndSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class EndSwordItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:end_sword")
	public static final Item block = null;

	public EndSwordItem(MoreWeaponsarmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2f after the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Calls super first so the usual hit handling runs before the procedure, and returns
			// super's result unchanged so the procedure cannot alter it.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds only the struck entity under the key "entity"; neither
				// sourceentity nor the stack is passed, so the procedure sees only the target.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EndSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("end_sword"));
	}
}
