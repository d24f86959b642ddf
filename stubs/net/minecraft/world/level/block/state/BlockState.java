// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(StateDefinition<?, ?> definition, Map<Property<?>, Object> values) {
	// One state per set of values, so that equal states are the same object.
	private static final Map<BlockState, BlockState> STATES = new HashMap<>();
	static BlockState of(StateDefinition<?, ?> definition, Map<Property<?>, Object> values) { return STATES.computeIfAbsent(new BlockState(definition, values), state -> state); }
	/**
	 * A property the state lacks gives null here, while Minecraft's getValue throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in this block");
		Map<Property<?>, Object> next = new HashMap<>(values);
		next.put(property, value);
		return of(definition, next);
	}
}
