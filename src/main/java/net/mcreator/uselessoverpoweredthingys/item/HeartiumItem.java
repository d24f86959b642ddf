/*
 * A plain Item that takes all of its settings from Properties.
 */
package net.mcreator.uselessoverpoweredthingys.item;

import net.minecraft.world.item.Item;

public class HeartiumItem extends Item {
	public HeartiumItem(Item.Properties properties) {
		super(properties);
	}
}
