/*
 * Registers a sword item under the name enhanced_sword. initElements adds a supplier to the mod's
 * element list, and that supplier builds a SwordItem around an anonymous tier. Forge fills the
 * block field with the registered item once registration has run.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.block.EnhancedPotatoBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class EnhancedSwordItem extends BakedPotatoesModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as baked_potatoes:enhanced_sword, so read
	 * it only after registration.
	 */
	@ObjectHolder("baked_potatoes:enhanced_sword")
	public static final Item block = null;
	public EnhancedSwordItem(BakedPotatoesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 250;
			}

			public Ingredient func_200924_f() {
				// Reads EnhancedPotatoBlockBlock.block each time this method is called, not when
				// the sword is built.
				return Ingredient.func_193369_a(new ItemStack(EnhancedPotatoBlockBlock.block));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enhanced_sword"));
	}
}
