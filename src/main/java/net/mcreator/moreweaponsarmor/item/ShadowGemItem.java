/*
 * Adds a plain item registered as shadow_gem and gets the registered instance back in the holder
 * named block.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class ShadowGemItem extends MoreWeaponsarmorModElements.ModElement {
	/**
	 * The shadow tests use it to tame and heal the shadow, which drops one on death.
	 */
	@ObjectHolder("more_weaponsarmor:shadow_gem")
	public static final Item block = null;

	public ShadowGemItem(MoreWeaponsarmorModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_gem"));
	}
}
