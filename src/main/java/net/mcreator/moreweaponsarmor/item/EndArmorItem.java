/*
 * Registers a four-piece End armor set as one mod element, following the same pattern as the other
 * armor sets. One anonymous IArmorMaterial is built in initElements and shared by four lazily
 * constructed ArmorItem suppliers added to elements.items. The repair ingredient comes from
 * EndGemItem.block, and the static fields are filled by ObjectHolder injection after registration.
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
public class EndArmorItem extends MoreWeaponsarmorModElements.ModElement {
	@ObjectHolder("more_weaponsarmor:end_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_weaponsarmor:end_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_weaponsarmor:end_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_weaponsarmor:end_armor_boots")
	public static final Item boots = null;

	public EndArmorItem(MoreWeaponsarmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and the entry is multiplied by
				// 25, so index 2 gives 16 * 25 = 400; a value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read with the same index, so index 2 gives 10 and index
				// 1 gives 9.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's SOUND_EVENTS registry; the id has no
				// namespace, so ResourceLocation applies the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the same EndGemItem repair ingredient as the End tools.
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture paths below use the prefix endarmor, not this end_armor name, so
				// renaming one does not rename the other.
				return "end_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The supplier defers construction until it is invoked; the registry name end_armor_helmet
		// must match the ObjectHolder id on the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2, so the helmet, chestplate and boots all
				// draw endarmor_layer_1.png.
				return "more_weaponsarmor:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armor_chestplate"));
		// For the leggings the slot test picks endarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_weaponsarmor:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armor_boots"));
	}
}
