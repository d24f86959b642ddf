/*
 * A plain Item; all of its settings come from the given Properties.
 */
package net.mcreator.uselessoverpoweredthingys.item;

import net.minecraft.world.item.Item;

public class BegginingExitItem extends Item {
	public BegginingExitItem(Item.Properties properties) {
		super(properties);
	}
}
