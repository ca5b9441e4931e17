// Stand-in for Minecraft's Block, written from this mod's calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * The properties are ignored here, whereas Minecraft's Block reads its settings from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * The BlockItem made for this block, or air when none was made.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
