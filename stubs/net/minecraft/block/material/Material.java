// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
