// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
