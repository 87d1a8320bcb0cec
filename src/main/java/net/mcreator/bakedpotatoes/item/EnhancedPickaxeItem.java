/*
 * Registers one pickaxe whose tier is an anonymous set of constants, repaired with the
 * EnhancedPotatoBlockBlock block; each supplier call builds a new tier and pickaxe.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.block.EnhancedPotatoBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class EnhancedPickaxeItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Forge injects the item registered as enhanced_pickaxe here once registration ends; a
	 * mismatch with the setRegistryName argument below leaves it null.
	 */
	@ObjectHolder("baked_potatoes:enhanced_pickaxe")
	public static final Item block = null;
	public EnhancedPickaxeItem(BakedPotatoesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 250;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				// The only tier value that differs from the enhanced axe, hoe and shovel, which
				// return 20 here.
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads the block holder at call time and converts it to its item form through
				// ItemStack.
				return Ingredient.func_193369_a(new ItemStack(EnhancedPotatoBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enhanced_pickaxe"));
	}
}
