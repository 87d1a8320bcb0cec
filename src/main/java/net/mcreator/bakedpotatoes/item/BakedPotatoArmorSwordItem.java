/*
 * Registers one sword with its own anonymous tier of constants, repaired with
 * EnhancedBakedPotatoItem.block; each supplier call builds a new tier and sword.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.itemgroup.BakedPotatoesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class BakedPotatoArmorSwordItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Forge injects the item registered as baked_potato_armor_sword here after registration; it
	 * stays null if the setRegistryName argument below stops matching.
	 */
	@ObjectHolder("baked_potatoes:baked_potato_armor_sword")
	public static final Item block = null;
	public BakedPotatoArmorSwordItem(BakedPotatoesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 3 and 6f after the tier are SwordItem's attack damage and attack speed arguments.
		// Unlike the other tools shown, this item goes into the mod's own
		// BakedPotatoesItemGroup.tab rather than a vanilla ItemGroup field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				// The values here and in the next method and the fifth one (24, 98, 350) are the
				// only tier values that differ from the baked potato armor axe, which returns 999,
				// 0 and 140.
				return 24;
			}

			public float func_200929_c() {
				return 98;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 350;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnhancedBakedPotatoItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)) {
		}.setRegistryName("baked_potato_armor_sword"));
	}
}
