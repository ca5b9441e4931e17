// Stand-in for Minecraft's ItemLike, written from this mod's calls (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
