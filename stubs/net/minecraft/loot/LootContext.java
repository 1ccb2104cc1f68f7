// Stand-in for Minecraft: a loot context builder.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {}
}
