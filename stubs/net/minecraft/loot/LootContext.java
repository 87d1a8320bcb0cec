// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
