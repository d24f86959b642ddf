// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.pathfinder;
public enum PathType {
	DAMAGE_CAUTIOUS
}
