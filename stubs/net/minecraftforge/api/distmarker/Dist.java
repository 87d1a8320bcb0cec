// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
