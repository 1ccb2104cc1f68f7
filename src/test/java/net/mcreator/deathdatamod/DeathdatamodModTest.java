/*
 * Boots the mod once through the launcher before all tests, then checks the registries and tab
 * that this single launch fills. The tests cover registration order and object holders, every
 * item's tab, each block's drops, and each plate armor piece's stats and texture.
 */
package net.mcreator.deathdatamod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.deathdatamod.block.*;
import net.mcreator.deathdatamod.item.PlateItem;
import net.mcreator.deathdatamod.itemgroup.DeathDataItemGroup;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import org.junit.jupiter.api.*;

class DeathdatamodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void registersInSortidOrderIntoTheObjectHolders() {
		// Expects exactly five blocks, in the order their elements registered them.
		assertEquals(Arrays.asList(NetherReactorCoreBlock.block, UpdateBlock.block, WaterBlockBlock.block, LavaBlockBlock.block, AirBlockBlock.block), new ArrayList<>(BLOCKS.getValues()));
		// Indices 2 to 5 (end exclusive) are the four plate pieces. With nine items in total, two
		// items come before them and three after.
		assertEquals(Arrays.asList(PlateItem.helmet, PlateItem.body, PlateItem.legs, PlateItem.boots), new ArrayList<>(ITEMS.getValues()).subList(2, 6));
		assertEquals(9, ITEMS.getValues().size());
		// Each block's registry name must also name an item, and that item must be the same object
		// the block reports as its own.
		for (Block block : BLOCKS.getValues())
			assertSame(ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
	}

	@Test
	void tabHoldsEveryItem() {
		for (Item item : ITEMS.getValues())
			assertSame(DeathDataItemGroup.tab, item.func_77640_w());
		assertEquals("tabdeath_data", DeathDataItemGroup.tab.label);
		assertEquals("1 deathdatamod:nether_reactor_core", DeathDataItemGroup.tab.func_78016_d().toString());
	}

	@Test
	void eachBlockDropsItself() {
		for (Block block : BLOCKS.getValues())
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(new BlockState(), new LootContext.Builder()).toString());
	}

	@Test
	void plateArmorFollowsItsSlot() {
		Item[] pieces = {PlateItem.helmet, PlateItem.body, PlateItem.legs, PlateItem.boots};
		// Each row holds durability, defense and texture layer. For example, the legs expect 375
		// durability, 5 defense and a name ending "_layer_2.png".
		int[][] expected = {{275, 2, 1}, {400, 6, 1}, {375, 5, 2}, {325, 2, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(expected[i][0], piece.material.func_200896_a(piece.slot));
			assertEquals(expected[i][1], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertTrue(texture.endsWith("_layer_" + expected[i][2] + ".png"));
			// A texture "ns:path" maps to the resource /assets/ns/path, which must exist on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
