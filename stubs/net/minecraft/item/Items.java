// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.item;

public class Items {
	public static final Item field_151174_bG = new Item(new Item.Properties()).setRegistryName("minecraft:potato");
}
