/*
 * Item whose stacks hold at most 12 and survive fire and lava.
 */
package net.mcreator.uselessoverpoweredthingys.item;

import net.minecraft.world.item.Item;

public class EndariumCircuitItem extends Item {
	public EndariumCircuitItem(Item.Properties properties) {
		super(properties.stacksTo(12).fireResistant());
	}
}
