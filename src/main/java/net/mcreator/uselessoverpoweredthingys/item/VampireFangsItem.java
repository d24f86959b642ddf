/*
 * A plain Item; the Properties passed in decide all of its settings.
 */
package net.mcreator.uselessoverpoweredthingys.item;

import net.minecraft.world.item.Item;

public class VampireFangsItem extends Item {
	public VampireFangsItem(Item.Properties properties) {
		super(properties);
	}
}
