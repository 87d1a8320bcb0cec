/*
 * Entry class the host builds for the baked_potatoes mod: the constructor collects every element's
 * block and item suppliers through BakedPotatoesModElements, then subscribes to the block and item
 * registry events, where those suppliers are finally invoked and their results registered.
 */
package net.mcreator.bakedpotatoes;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baked_potatoes")
public class BakedPotatoesMod {
	public final BakedPotatoesModElements elements;

	public BakedPotatoesMod() {
		// Built before either listener is added, since both handlers read its lists.
		elements = new BakedPotatoesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// The suppliers run here, at the registry events, and not before.
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
