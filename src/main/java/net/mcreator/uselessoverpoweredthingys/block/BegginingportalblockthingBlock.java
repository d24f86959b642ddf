package net.mcreator.uselessoverpoweredthingys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that the uhygf right-click places above a full ring of BVGF blocks.
 */
public class BegginingportalblockthingBlock extends Block {
	/**
	 * Adds no behaviour; everything comes from the properties given at registration.
	 */
	public BegginingportalblockthingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
