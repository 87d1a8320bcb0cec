// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
