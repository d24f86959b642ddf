/*
 * A block whose right-click passes its own coordinates to UhygfOnBlockRightclickedProcedure, which
 * does the ring check and the placement.
 */
package net.mcreator.uselessoverpoweredthingys.block;

import net.mcreator.uselessoverpoweredthingys.procedures.UhygfOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking it places the portal block above when four default BVGF blocks surround it.
 */
public class UhygfBlock extends Block {
	public UhygfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the world and the coordinates reach the procedure. The state, player and hit go
		// unused, so a caller may pass null for them, as the test does.
		UhygfOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Reports success whether or not the portal was placed.
		return InteractionResult.SUCCESS;
	}
}
