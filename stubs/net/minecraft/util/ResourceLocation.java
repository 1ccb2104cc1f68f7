// Stand-in for Minecraft: a name, in `minecraft` where no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * Accepts any characters, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
