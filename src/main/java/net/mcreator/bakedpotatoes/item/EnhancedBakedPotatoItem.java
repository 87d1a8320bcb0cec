/*
 * Adds the plain item enhanced_baked_potato to the mod's tab at sortid 18, through a supplier run
 * when items are registered.
 */
package net.mcreator.bakedpotatoes.item;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.itemgroup.BakedPotatoesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class EnhancedBakedPotatoItem extends BakedPotatoesModElements.ModElement {
	/**
	 * Filled by the host with the entry registered as baked_potatoes:enhanced_baked_potato; null
	 * until items are registered.
	 */
	@ObjectHolder("baked_potatoes:enhanced_baked_potato")
	public static final Item block = null;
	public EnhancedBakedPotatoItem(BakedPotatoesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)).setRegistryName("enhanced_baked_potato"));
	}
}
