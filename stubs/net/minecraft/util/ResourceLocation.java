// Forge 1.9 stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Path case kept here; Minecraft lowercases path too.
		this.name = (colon > 0 ? name.substring(0, colon).toLowerCase() : "minecraft") + ":" + name.substring(colon + 1);
	}

	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
}
