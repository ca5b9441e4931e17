/*
 * Runs Main.load once before all tests and checks the result: 181 blocks, each with a BlockItem
 * under the same ID and in the same order. It also checks 13 creative tabs chained one after
 * another, each titled from en_us.json, with a block-item icon and some contents.
 */
package net.mcreator.alphabetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

/**
 * Loads the mod once, as the stand-in game does, and checks what it registered.
 */
class AlphabeticModTest {
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() {
		registries = Main.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		// 181 is the number of fields in AlphabeticModBlocks.
		assertEquals(181, blocks.size());
		// The IDs are compared as lists, not sets, so items must also be registered in block
		// order.
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			assertEquals("alphabetic", id.namespace());
			// The block's item must be the very object registered under its ID.
			assertSame(items.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem()), id.toString());
		});
	}

	@Test
	void tabsFollowEachOtherWithTitlesAndContents() throws IOException {
		Map<String, String> language = Main.language();
		assertEquals(13, registries.get(Registries.CREATIVE_MODE_TAB).size());
		List<ResourceLocation> before = List.of();
		for (Map.Entry<ResourceLocation, Object> entry : registries.get(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			// Each tab must name only the tab registered before it, and the first tab names none.
			assertEquals(before, tab.getTabsBefore(), entry.getKey().toString());
			assertTrue(language.containsKey(tab.getDisplayName().key()), tab.getDisplayName().key());
			assertInstanceOf(BlockItem.class, tab.getIconItem().getItem());
			assertTrue(tab.buildContents().size() > 0);
			before = List.of(entry.getKey());
		}
	}
}
