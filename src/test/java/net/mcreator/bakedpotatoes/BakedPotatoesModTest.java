/*
 * Loads the mod once before any test, then checks the registries and holders that load leaves
 * behind. The checks cover entry counts in the baked_potatoes namespace, that each @ObjectHolder
 * field holds the entry its id names, and each item's tab and fireproof flag. They also cover a
 * block's drop when its loot is empty, armour textures, durability, repair items and sound, and
 * each tool's repair material. Every test reads the shared static state of that single load.
 */
package net.mcreator.bakedpotatoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bakedpotatoes.block.EnhancedPotatoBlockBlock;
import net.mcreator.bakedpotatoes.block.PotatoBlockBlock;
import net.mcreator.bakedpotatoes.item.EnhancedArmorItem;
import net.mcreator.bakedpotatoes.item.EnhancedBakedPotatoItem;
import net.mcreator.bakedpotatoes.item.EnhancedPotatoItem;
import net.mcreator.bakedpotatoes.item.PotatoArmorItem;
import net.mcreator.bakedpotatoes.itemgroup.BakedPotatoesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class BakedPotatoesModTest {
	/**
	 * Runs once for the class; ModLoader.load also returns at once if already loaded.
	 */
	@BeforeClass
	public static void loadTheMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	public void loadRegistersTheModsEntriesAndFillsEveryHolder() throws ReflectiveOperationException {
		// Counts only entries whose registry name is in the baked_potatoes namespace: two blocks,
		// and 22 items with block items included.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace.equals("baked_potatoes")).count());
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace.equals("baked_potatoes")).count());
		int holders = 0;
		// Walks every @ObjectHolder field the scan found and reads it reflectively; get(null)
		// reads a static field.
		for (ModFileScanData.AnnotationData annotation : ModLoader.annotations(ObjectHolder.class)) {
			Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String id = holder.getAnnotation(ObjectHolder.class).value();
			// The id doubles as the failure message, naming the holder left null.
			assertNotNull(id, holder.get(null));
			// The held entry's name must equal the annotation's id, e.g. EnhancedPotatoItem.block
			// must be named baked_potatoes:enhanced_potato.
			assertEquals(new ResourceLocation(id), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName());
			holders++;
		}
		// The total is checked too, so adding or removing a holder anywhere in the scanned code
		// changes this expected number.
		assertEquals(22, holders);
	}

	@Test
	public void eachItemIsInTheTabItsPropertiesName() {
		ItemGroup tab = BakedPotatoesItemGroup.tab;
		assertEquals("tabbaked_potatoes", tab.label);
		assertSame(Items.field_151174_bG, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().path;
			// matches needs the whole path: enhanced_sword or a path such as enhanced_armor_x
			// expects combat, a path ending _axe, _pickaxe, _shovel or _hoe expects tools, and
			// anything else, e.g. enhanced_potato, expects the mod's tab.
			ItemGroup expected = id.matches("enhanced_(armor_.*|sword)") ? ItemGroup.field_78037_j
					: id.matches(".*_(axe|pickaxe|shovel|hoe)") ? ItemGroup.field_78040_i : tab;
			assertSame(id, expected, item.group);
			// Only enhanced_sword must be fireproof; the match result is compared with the item's
			// flag.
			assertEquals(id, id.equals("enhanced_sword"), item.fireproof);
		}
	}

	@Test
	public void potatoBlockDropsItselfWhenItsLootIsEmpty() {
		Block block = PotatoBlockBlock.block;
		// Both state and builder are null, so the block's drop code must not dereference them.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		// The single dropped item must be the one registered under the block's name, and a
		// BlockItem bound to this very block.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
		assertSame(block, ((BlockItem) drops.get(0).item).block);
	}

	@Test
	public void armourTexturesDurabilityRepairAndSound() {
		// The layer follows the slot argument, not the piece: boots asked for LEGS give layer_2,
		// leggings asked for HEAD give layer_1.
		assertTexture("potato_layer_2", PotatoArmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTexture("enhanced_layer_1", EnhancedArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		IArmorMaterial potato = ((ArmorItem) PotatoArmorItem.helmet).material, enhanced = ((ArmorItem) EnhancedArmorItem.helmet).material;
		assertEquals(11 * 15, potato.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(15 * 150, enhanced.func_200896_a(EquipmentSlotType.LEGS));
		ItemStack enhancedPotato = new ItemStack(EnhancedPotatoItem.block), enhancedBakedPotato = new ItemStack(EnhancedBakedPotatoItem.block);
		// Each material is repaired by exactly one of the two mod items, and each check also
		// rejects the other item.
		assertTrue(potato.func_200898_c().test(enhancedPotato));
		assertFalse(potato.func_200898_c().test(enhancedBakedPotato));
		assertTrue(enhanced.func_200898_c().test(enhancedBakedPotato));
		assertFalse(enhanced.func_200898_c().test(enhancedPotato));
		// The sound is registered only after load, yet the material must return this very
		// instance, so it has to resolve the sound when asked.
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft:block.ancient_debris.break"));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		assertSame(sound, potato.func_200899_b());
	}

	private static void assertTexture(String name, String texture) {
		assertEquals("baked_potatoes:textures/models/armor/" + name + ".png", texture);
		// Also requires the file on the class path: baked_potatoes:textures/... maps to
		// /assets/baked_potatoes/textures/....
		assertNotNull(texture, BakedPotatoesModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void eachToolIsRepairedWithItsSetsMaterial() {
		// An ItemStack of the block holds the block's BlockItem, found through asItem, so the
		// block item must already exist.
		ItemStack enhancedBakedPotato = new ItemStack(EnhancedBakedPotatoItem.block), enhancedPotatoBlock = new ItemStack(EnhancedPotatoBlockBlock.block);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// A tool whose path starts with enhanced must be repaired by the enhanced potato
				// block and not the enhanced baked potato; every other tool the reverse.
				boolean enhanced = item.getRegistryName().path.startsWith("enhanced");
				Ingredient repair = ((TieredItem) item).tier.func_200924_f();
				assertTrue(item.getRegistryName().path, repair.test(enhanced ? enhancedPotatoBlock : enhancedBakedPotato));
				assertFalse(repair.test(enhanced ? enhancedBakedPotato : enhancedPotatoBlock));
				tools++;
			}
		// Ten TieredItem instances are expected across the whole item registry.
		assertEquals(10, tools);
	}
}
