// Stand-in for Minecraft: a stack of items.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	final Item item;
	final int count;
	public ItemStack(IItemProvider provider, int count) {
		item = provider.func_199767_j();
		this.count = count;
	}
	public String toString() { return count + " " + item.getRegistryName(); }
}
