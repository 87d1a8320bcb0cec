/*
 * Adds enhanced_potato_block and a BlockItem for it in the mod's tab, at sortid 17, both as
 * suppliers run by the registry events.
 */
package net.mcreator.bakedpotatoes.block;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.itemgroup.BakedPotatoesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class EnhancedPotatoBlockBlock extends BakedPotatoesModElements.ModElement {
	/**
	 * Filled by the host after blocks are registered and null before that, so it is read only
	 * inside the item supplier.
	 */
	@ObjectHolder("baked_potatoes:enhanced_potato_block")
	public static final Block block = null;
	public EnhancedPotatoBlockBlock(BakedPotatoesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("enhanced_potato_block"));
		// This supplier runs at the item event, after block registration has filled the holder, so
		// block is non-null here and the item takes the block's own registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
