// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public final class BooleanProperty extends Property<Boolean> {
	/**
	 * The name is dropped here.
	 */
	public static BooleanProperty create(String name) { return new BooleanProperty(); }
	public List<Boolean> getPossibleValues() { return List.of(true, false); }
}
