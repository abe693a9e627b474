/*
 * Registers a single axe whose anonymous IItemTier fixes its stats and makes EndGemItem.block its
 * repair ingredient. The item is built lazily by the supplier added to elements.items, and other
 * code reaches it through the ObjectHolder-injected block field.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class EndAxeItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:end_axe")
	public static final Item block = null;

	public EndAxeItem(MoreWeaponsarmorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are passed to the AxeItem constructor, and the empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This is 3f here, compared with 2f for the End pickaxe and 8f for the End sword.
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_axe"));
	}
}
