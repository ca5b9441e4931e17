// Stand-in for Minecraft's text component, written from this mod's calls (see README).
package net.minecraft.network.chat;

/**
 * A translatable text keeps only its key. The game looks the key up in the language file when
 * it shows the text.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
