/*
 * Registers one hoe whose tier is an anonymous set of constants and whose repair ingredient comes
 * from EnhancedBakedPotatoItem.block; the queued supplier creates a new tier and hoe on every
 * call.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class BakedPotatoArmorHoeItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as baked_potato_armor_hoe; it reads null before
	 * that, or for good if the setRegistryName argument below no longer matches.
	 */
	@ObjectHolder("baked_potatoes:baked_potato_armor_hoe")
	public static final Item block = null;
	public BakedPotatoArmorHoeItem(BakedPotatoesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 999;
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

			// The holder is read at call time, after injection, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnhancedBakedPotatoItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("baked_potato_armor_hoe"));
	}
}
