// Stand-in for Minecraft: a block: its loot (no table ships, so none) and its item.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft, which keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public Item func_199767_j() { return item; }
}
