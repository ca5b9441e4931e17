// Stand-in for Minecraft's Items, written from this mod's calls (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId(new ResourceLocation("minecraft", "air")));
}
