/*
 * On a right click, checks the four blocks beside a position on the same layer. If each is exactly
 * the default state of BVGF, it sets the block one higher to the default state of
 * BEGGININGPORTALBLOCKTHING, and otherwise does nothing.
 */
package net.mcreator.uselessoverpoweredthingys.procedures;

import net.mcreator.uselessoverpoweredthingys.init.UselessoverpoweredThingysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UhygfOnBlockRightclickedProcedure {
	/**
	 * BlockPos.containing floors each double, so x = 3.7 tests columns 2 and 4. The == test needs
	 * the default state itself, so a BVGF with any changed property fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When all four horizontal neighbours are BVGF blocks, place the portal block above
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)) == UselessoverpoweredThingysModBlocks.BVGF.get().defaultBlockState()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z)) == UselessoverpoweredThingysModBlocks.BVGF.get().defaultBlockState()
				&& world.getBlockState(BlockPos.containing(x, y, z - 1)) == UselessoverpoweredThingysModBlocks.BVGF.get().defaultBlockState()
				&& world.getBlockState(BlockPos.containing(x, y, z + 1)) == UselessoverpoweredThingysModBlocks.BVGF.get().defaultBlockState()) {
			// Flag 3 updates neighbours and sends the change to clients; any block already above
			// is replaced.
			world.setBlock(BlockPos.containing(x, y + 1, z), UselessoverpoweredThingysModBlocks.BEGGININGPORTALBLOCKTHING.get().defaultBlockState(), 3);
		}
	}
}
