/*
 * Registers four armor pieces, one per equipment slot, that share a single anonymous material
 * built in initElements. Each piece is added to the mod's element list as a supplier, so its
 * ArmorItem is constructed only when that supplier is invoked. Forge then injects the registered
 * items into the four static fields by registry name. Repair reads EnhancedPotatoItem.block, and
 * the creative tab reads BakedPotatoesItemGroup.tab, so both values are taken when the suppliers
 * run.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.itemgroup.BakedPotatoesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class PotatoArmorItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@ObjectHolder("baked_potatoes:potato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("baked_potatoes:potato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("baked_potatoes:potato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("baked_potatoes:potato_armor_boots")
	public static final Item boots = null;
	public PotatoArmorItem(BakedPotatoesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from the four-entry array by the slot's index and
				// multiplies it by 15; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 =
				// 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the value is not scaled, so
				// index 2 yields 25.
				return new int[]{30, 20, 25, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnhancedPotatoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potato_armor";
			}

			public float func_200901_e() {
				return 5.0f;
			}

			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		// The lambda defers construction, so the shared material and BakedPotatoesItemGroup.tab
		// are read when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so layer 2 is chosen only for LEGS
				// and layer 1 for any other slot; the same override is repeated on all four
				// pieces.
				return "baked_potatoes:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "baked_potatoes:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "baked_potatoes:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "baked_potatoes:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potato_armor_boots"));
	}
}
