// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	/**
	 * Sets no experience reward, unlike the real monster, which gives 5.
	 */
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
}
