// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		item = provider.asItem();
		this.count = count;
	}
}
