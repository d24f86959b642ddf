// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	/**
	 * Stores neither the type nor the level, unlike the real entity.
	 */
	public Entity(EntityType<?> entityType, Level level) { }
}
