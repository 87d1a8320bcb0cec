/*
 * Registers one pickaxe whose tier is an anonymous set of constants, repaired with
 * EnhancedBakedPotatoItem.block; each supplier call creates a new tier and pickaxe.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class BakedPotatoArmorPickaxeItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Forge injects the item registered as baked_potato_armor_pickaxe here after registration; a
	 * mismatch with the setRegistryName argument below leaves it null.
	 */
	@ObjectHolder("baked_potatoes:baked_potato_armor_pickaxe")
	public static final Item block = null;
	public BakedPotatoArmorPickaxeItem(BakedPotatoesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 999;
			}

			public float func_200929_c() {
				return 0;
			}

			// This tier matches the baked potato armor axe, hoe and shovel tiers except for this
			// value, 100 where they return 20 or 10.
			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads the holder at call time, so it sees the injected item instead of the
			// pre-registration null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnhancedBakedPotatoItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("baked_potato_armor_pickaxe"));
	}
}
