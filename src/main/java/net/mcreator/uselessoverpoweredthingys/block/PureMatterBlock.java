/*
 * Defines a silent block that glows at light level 7, lets all light pass unchanged, resists
 * explosions almost completely, and is flagged to mobs as a hazard when they plan a path.
 */
package net.mcreator.uselessoverpoweredthingys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class PureMatterBlock extends Block {
	public PureMatterBlock(BlockBehaviour.Properties properties) {
		// The light function ignores its state argument, so every state of this block emits level
		// 7.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.EMPTY).strength(40f, 9910f).lightLevel(s -> 7)

				.instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// This, together with the zero light block below, lets sky and block light pass straight
		// through. The glowing block therefore casts no shadow.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DAMAGE_CAUTIOUS;
	}
}
