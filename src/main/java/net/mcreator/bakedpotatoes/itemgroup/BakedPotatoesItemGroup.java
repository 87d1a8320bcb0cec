/*
 * Builds the mod's creative tab when initElements runs and stores it in a static field that item
 * registrations read. The tab shows an icon stack and hides its search bar.
 */
package net.mcreator.bakedpotatoes.itemgroup;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BakedPotatoesModElements.ModElement.Tag
public class BakedPotatoesItemGroup extends BakedPotatoesModElements.ModElement {

	/**
	 * Null until initElements assigns it, so items that reference it must be built afterwards.
	 */
	public static ItemGroup tab;

	public BakedPotatoesItemGroup(BakedPotatoesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaked_potatoes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on every call instead of reusing one.
				return new ItemStack(Items.field_151174_bG);
			}
			@OnlyIn(Dist.CLIENT)
			@Override public boolean hasSearchBar() { return false; }
		};
	}
}
