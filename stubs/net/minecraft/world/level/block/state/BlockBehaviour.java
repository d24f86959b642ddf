// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	/**
	 * The properties are dropped, and each Properties setter below returns itself unchanged, while
	 * Minecraft's record their values.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) { }
	protected int getLightBlock(BlockState state) { return 0; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
