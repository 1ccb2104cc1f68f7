/*
 * Registers a plain block named air_block and a matching BlockItem in DeathDataItemGroup.tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field, which Forge's ObjectHolder fills after block registration, so it must run after
 * that. CustomBlock drops one copy of itself whenever the inherited drop list is empty.
 */
package net.mcreator.deathdatamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deathdatamod.DeathdatamodModElements;
import net.mcreator.deathdatamod.itemgroup.DeathDataItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeathdatamodModElements.ModElement.Tag
public class AirBlockBlock extends DeathdatamodModElements.ModElement {
	@ObjectHolder("deathdatamod:air_block")
	public static final Block block = null;
	public AirBlockBlock(DeathdatamodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathDataItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("air_block");
		}	
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one is replaced by an
			// immutable one-element list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
    }
	}
}
