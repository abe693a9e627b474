/*
 * Adds a plain item registered as elva_i and gets the registered instance back in the holder named
 * block.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class ElvaIItem extends MoreWeaponsarmorModElements.ModElement {
	/**
	 * ItemsTest uses this as the repair item of the elva armour.
	 */
	@ObjectHolder("more_weaponsarmor:elva_i")
	public static final Item block = null;

	public ElvaIItem(MoreWeaponsarmorModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("elva_i"));
	}
}
