/*
 * Registers one block and the item that places it. initElements queues a supplier for CustomBlock
 * and a supplier for its BlockItem. The BlockItem supplier reads the static holder that Forge
 * fills once the block is registered, so the block must be registered before that item supplier
 * runs.
 */
package net.mcreator.bakedpotatoes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bakedpotatoes.BakedPotatoesModElements;
import net.mcreator.bakedpotatoes.itemgroup.BakedPotatoesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BakedPotatoesModElements.ModElement.Tag
public class PotatoBlockBlock extends BakedPotatoesModElements.ModElement {
	@ObjectHolder("baked_potatoes:potato_block")
	public static final Block block = null;
	public PotatoBlockBlock(BakedPotatoesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so calling this supplier before the
		// block is injected throws a NullPointerException; the item reuses the block's own
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BakedPotatoesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(6) with harvestTool(PICKAXE) marks the block as needing a pickaxe of
			// harvest level 6 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("potato_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
