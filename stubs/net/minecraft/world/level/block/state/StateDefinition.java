// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Only one state is built, with each property at its first value; Minecraft builds every
	 * combination.
	 */
	final S any;

	StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		final O owner;
		final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
