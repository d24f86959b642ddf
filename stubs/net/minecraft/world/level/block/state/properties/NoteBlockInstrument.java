// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	IRON_XYLOPHONE, DRAGON
}
