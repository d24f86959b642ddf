/*
 * An ore block that adds nothing to Block; all of its settings come from the Properties passed to
 * the constructor.
 */
package net.mcreator.uselessoverpoweredthingys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block with default properties.
 */
public class EndariumOreBlock extends Block {
	public EndariumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
