/*
 * Element with sortid 1 whose initElements creates the mod's creative tab, labelled
 * "tabdeath_data".
 */
package net.mcreator.deathdatamod.itemgroup;

import net.mcreator.deathdatamod.DeathdatamodModElements;
import net.mcreator.deathdatamod.block.NetherReactorCoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DeathdatamodModElements.ModElement.Tag
public class DeathDataItemGroup extends DeathdatamodModElements.ModElement {
	public static ItemGroup tab;
	public DeathDataItemGroup(DeathdatamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeath_data") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherReactorCoreBlock.block, 1);
			}
		};
	}
}
