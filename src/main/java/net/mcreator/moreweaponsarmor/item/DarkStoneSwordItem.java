/*
 * Registers one sword, dark_stone_sword, whose anonymous tier of constant values takes the dark
 * stone block as its ingredient. The static block field is null until object holder injection
 * supplies the registered item.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.block.DarkStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class DarkStoneSwordItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:dark_stone_sword")
	public static final Item block = null;

	public DarkStoneSwordItem(MoreWeaponsarmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, the sword passes 3 rather than 1 after the tier and is
		// placed in ItemGroup.field_78037_j, the group the dark stone armor uses, instead of
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 2 where both the axe and pickaxe tiers return 10.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkStoneBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("dark_stone_sword"));
	}
}
