package net.mcreator.alphabetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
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
		assertEquals(181, blocks.size());
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			assertEquals("alphabetic", id.namespace());
			assertSame(items.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem()), id.toString());
		});
	}
}
