/*
 * Plain item with no behaviour beyond the properties its caller supplies.
 */
package net.mcreator.uselessoverpoweredthingys.item;

import net.minecraft.world.item.Item;

public class SomePureMatterItem extends Item {
	public SomePureMatterItem(Item.Properties properties) {
		super(properties);
	}
}
