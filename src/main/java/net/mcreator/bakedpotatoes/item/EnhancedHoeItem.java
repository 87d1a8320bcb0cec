/*
 * Registers one hoe whose tier is an anonymous set of constants, repaired with the
 * EnhancedPotatoBlockBlock block; every supplier call creates a fresh tier and hoe.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.block.EnhancedPotatoBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class EnhancedHoeItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as enhanced_hoe; it is null before registration or
	 * if the setRegistryName argument below drifts from that name.
	 */
	@ObjectHolder("baked_potatoes:enhanced_hoe")
	public static final Item block = null;
	public EnhancedHoeItem(BakedPotatoesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ItemStack takes the block's item form and reads the holder only when called,
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(EnhancedPotatoBlockBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enhanced_hoe"));
	}
}
