// Stand-in for Minecraft 1.21.8.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString gives the key itself here, while the real component gives the translated text.
	 */
	static Component translatable(String key) { return () -> key; }
}
