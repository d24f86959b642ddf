/*
 * Defines a very hard ore block that is almost immune to explosions and drops only with the
 * correct tool. It dims light passing through it by one level, gives a random 100 to 200
 * experience when broken, and is marked to mobs as a hazard when they plan a path.
 */
package net.mcreator.uselessoverpoweredthingys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class HeartiumOreBlock extends Block {
	public HeartiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 45 makes mining slow. Resistance 9910 leaves explosions practically unable to
		// break the block.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.AMETHYST).strength(45f, 9910f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses one level. The block dims light rather than blocking it
		// fully.
		return 1;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Draws a uniform random number from the level's generator, with both ends included, so
		// each break gives between 100 and 200 experience. The tool, breaker and block entity
		// arguments are not used.
		return Mth.randomBetweenInclusive(level.getRandom(), 100, 200);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DAMAGE_CAUTIOUS makes pathfinding mobs avoid the block, as they would a damaging one.
		return PathType.DAMAGE_CAUTIOUS;
	}
}
