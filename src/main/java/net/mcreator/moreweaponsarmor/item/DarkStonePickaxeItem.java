/*
 * Registers one pickaxe, dark_stone_pickaxe, built from an anonymous tier of constant values and
 * passed 1 and -3f after the tier. The static block field is null until object holder injection
 * supplies the registered item.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.block.DarkStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class DarkStonePickaxeItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:dark_stone_pickaxe")
	public static final Item block = null;

	public DarkStonePickaxeItem(MoreWeaponsarmorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, and its ingredient matches only the dark stone
		// block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Compared with the axe tier, this first value is 260 instead of 250, the second is
			// 8.5f instead of 7f, the third is 2f instead of 2.5f and the fourth is 1 instead of
			// 3, while the fifth stays at 10.
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dark_stone_pickaxe"));
	}
}
