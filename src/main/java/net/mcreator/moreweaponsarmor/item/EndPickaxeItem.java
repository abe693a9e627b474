/*
 * Registers a single pickaxe with a fixed anonymous IItemTier and EndGemItem.block as its repair
 * ingredient. It matches the End axe except for two tier values, and it is constructed lazily
 * through a supplier in elements.items.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class EndPickaxeItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:end_pickaxe")
	public static final Item block = null;

	public EndPickaxeItem(MoreWeaponsarmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier, 1, -3f and the item properties go to the PickaxeItem constructor; the trailing
		// empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				// This is 2, where the End axe and End sword return 20.
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_pickaxe"));
	}
}
