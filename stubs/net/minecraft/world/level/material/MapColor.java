// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.material;
public enum MapColor {
	WOOL, SNOW, COLOR_MAGENTA
}
