// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.item;

public class ItemGroup {
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon; the host's own tabs have none here, as their items are not in the stand-in. */
	public ItemStack func_78016_d() {
		return null;
	}

	/** Forge: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
