/*
 * Contributes the dark_stone block and its block item, both registered as dark_stone, and gets the
 * registered block back in the holder.
 */
package net.mcreator.moreweaponsarmor.block;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class DarkStoneBlock extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:dark_stone")
	public static final Block block = null;

	public DarkStoneBlock(MoreWeaponsarmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dark_stone"));
		// The lambda reads the holder only when called, during item registration, which Forge runs
		// after block registration has filled it; read in initElements it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("dark_stone"));
	}
}
