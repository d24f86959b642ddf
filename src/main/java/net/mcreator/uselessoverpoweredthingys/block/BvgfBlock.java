/*
 * Defines a magenta metal block with one boolean block-state property, detect. The property is
 * false both in the registered default state and in the state a placed block receives. Nothing in
 * this class ever sets it to true.
 */
package net.mcreator.uselessoverpoweredthingys.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BvgfBlock extends Block {
	public static final BooleanProperty DETECT = BooleanProperty.create("detect");

	public BvgfBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(1f, 10.0f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// The builder below has already added DETECT by the time this runs. Without that, setValue
		// would throw here.
		this.registerDefaultState(this.stateDefinition.any().setValue(DETECT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding the property doubles the block's possible states to two: detect true and detect
		// false.
		builder.add(DETECT);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent returns the default state. Setting false again keeps placement independent of
		// any later change to the default.
		return super.getStateForPlacement(context).setValue(DETECT, false);
	}
}
