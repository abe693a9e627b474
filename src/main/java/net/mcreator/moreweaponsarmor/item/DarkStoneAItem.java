/*
 * Builds one shared armor material tied to dark stone and registers a helmet, chestplate, leggings
 * and boots made from it, each through a deferred supplier. The four static fields start null, and
 * Forge's object holder injection fills them with the items registered under the matching names,
 * so they are only usable after registration. Every piece overrides the texture path, picking a
 * second layer for leggings and the first layer for every other slot.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.block.DarkStoneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class DarkStoneAItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:dark_stone_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_weaponsarmor:dark_stone_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_weaponsarmor:dark_stone_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_weaponsarmor:dark_stone_a_boots")
	public static final Item boots = null;
	public DarkStoneAItem(MoreWeaponsarmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must fall in 0 to 3, and the
				// entry is multiplied by 25; index 2, for example, gives 16 × 25 = 400. Any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				// Only the dark stone block matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(DarkStoneBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_stone_a";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1. The test reads the slot
				// argument passed in, not the slot this piece was built for, and the same override
				// repeats for the three pieces below.
				return "more_weaponsarmor:textures/models/armor/darkstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_stone_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/darkstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_stone_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/darkstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_stone_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/darkstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_stone_a_boots"));
	}
}
