/*
 * Item whose dropped stacks survive fire and lava, otherwise using default properties.
 */
package net.mcreator.uselessoverpoweredthingys.item;

import net.minecraft.world.item.Item;

public class EndariumWiringItem extends Item {
	public EndariumWiringItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
