/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) as one mod element.
 * initElements builds one anonymous IArmorMaterial and adds four suppliers to the shared
 * elements.items list. Each supplier creates an ArmorItem for one slot that reuses that material
 * and the same texture pair. The static fields start as null; Forge's ObjectHolder injection fills
 * them with the registered items once registration has run, so they are only usable after that
 * point.
 */
package net.mcreator.moreweaponsarmor.item;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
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
public class ElvaItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:elva_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_weaponsarmor:elva_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_weaponsarmor:elva_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_weaponsarmor:elva_boots")
	public static final Item boots = null;
	public ElvaItem(MoreWeaponsarmorModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares the same durability, defense and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and the entry is
				// scaled by 48, so index 2 gives 16 * 48 = 768; a value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read with the same index, so index 2 gives 10.
				return new int[]{7, 6, 10, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is one of the item held in ElvaIItem.block, and that field
				// is read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(ElvaIItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "elva";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// items.add receives a supplier, so the ArmorItem is only constructed when that supplier
		// is invoked; the registry name must match the path part of the helmet field's
		// ObjectHolder id or the field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; the test uses
				// the slot argument, so for this helmet it yields elva_layer_1.png.
				return "more_weaponsarmor:textures/models/armor/elva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elva_helmet"));
		// Same pattern for the chest slot, bound to the body field through elva_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/elva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elva_chestplate"));
		// For the leggings the slot test picks elva_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/elva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elva_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/elva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elva_boots"));
	}
}
