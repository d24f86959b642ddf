// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final Map<Property<?>, Object> defaults = new HashMap<>();
	@SuppressWarnings("unchecked")
	public S any() { return (S) BlockState.of(this, defaults); }
	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder<O, S> add(Property<?>... properties) {
			// Adding a property twice passes silently; Minecraft's builder rejects duplicate
			// names.
			for (Property<?> property : properties)
				definition.defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}
		public StateDefinition<O, S> create() { return definition; }
	}
}
