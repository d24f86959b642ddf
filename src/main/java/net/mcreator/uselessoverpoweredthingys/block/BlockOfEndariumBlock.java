/*
 * Defines a metal-sounding block that drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.uselessoverpoweredthingys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEndariumBlock extends Block {
	public BlockOfEndariumBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 sets how long mining takes, and resistance 26 sets how well it withstands
		// explosions.
		super(properties.sound(SoundType.METAL).strength(7f, 26f).requiresCorrectToolForDrops());
	}
}
