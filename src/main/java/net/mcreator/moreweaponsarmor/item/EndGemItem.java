/*
 * Adds a plain item registered as end_gem, with sort id 14, and gets the registered instance back
 * in the holder named block.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class EndGemItem extends MoreWeaponsarmorModElements.ModElement {
	/**
	 * ItemsTest uses it to repair end armour and tools, and the shadow refuses it.
	 */
	@ObjectHolder("more_weaponsarmor:end_gem")
	public static final Item block = null;

	public EndGemItem(MoreWeaponsarmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("end_gem"));
	}
}
