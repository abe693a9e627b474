/*
 * Registers a single axe, dark_stone_axe, whose tier is an anonymous IItemTier of constant values
 * that takes the dark stone block as its ingredient. The static block field stays null until
 * object holder injection supplies the registered item.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.block.DarkStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class DarkStoneAxeItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:dark_stone_axe")
	public static final Item block = null;

	public DarkStoneAxeItem(MoreWeaponsarmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call of the supplier makes a new tier and
		// a new axe. The AxeItem constructor then receives 1 and -3f, plus properties in
		// ItemGroup.field_78040_i with func_234689_a_ applied.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dark_stone_axe"));
	}
}
