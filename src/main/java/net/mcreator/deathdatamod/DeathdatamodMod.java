/*
 * Forge mod entry point that builds the element registry on construction and subscribes two
 * listeners on the mod event bus. When the block or item registry event arrives, the matching
 * listener calls every supplier gathered by the elements and registers the results in one batch,
 * in list order.
 */
package net.mcreator.deathdatamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deathdatamod")
public class DeathdatamodMod {
	public DeathdatamodModElements elements;
	public DeathdatamodMod() {
		elements = new DeathdatamodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, at event time, so elements can add them during
		// initElements without building any block early.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
