/*
 * Registers four armor pieces, one per slot from head to feet, that all share one anonymous armor
 * material built once in initElements. Each queued supplier builds its ArmorItem around that
 * shared instance, so a change to the material changes every piece. The per-slot methods index
 * four-entry arrays with the slot's index, and every piece picks its texture layer from the slot
 * it is drawn in.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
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

@BakedPotatoesModElements.ModElement.Tag
public class EnhancedArmorItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Each of these holders is filled by Forge with the item whose registry name matches, helmet
	 * through boots, and reads null before registration.
	 */
	@ObjectHolder("baked_potatoes:enhanced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("baked_potatoes:enhanced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("baked_potatoes:enhanced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("baked_potatoes:enhanced_armor_boots")
	public static final Item boots = null;
	public EnhancedArmorItem(BakedPotatoesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks by the slot's index and multiplies by 150, so index 0 gives 13 * 150 =
				// 1950 and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 200, index 3 gives 100.
				return new int[] { 400, 200, 250, 100 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads the EnhancedBakedPotatoItem holder at call time, after injection.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnhancedBakedPotatoItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enhanced_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items share the same properties and texture override and differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when drawn in the LEGS slot. For example, leggings worn as
				// LEGS give enhanced_layer_2.png while a helmet worn as HEAD gives
				// enhanced_layer_1.png.
				return "baked_potatoes:textures/models/armor/enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "baked_potatoes:textures/models/armor/enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "baked_potatoes:textures/models/armor/enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "baked_potatoes:textures/models/armor/enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_armor_boots"));
	}
}
