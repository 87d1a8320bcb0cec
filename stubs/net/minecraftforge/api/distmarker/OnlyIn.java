// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraftforge.api.distmarker;

/** Marks what the host strips from the other side; a marker only here. */
public @interface OnlyIn {
	Dist value();
}
