// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> f_61111_;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		f_61111_ = values;
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) f_61111_.get(property);
	}

	/**
	 * Accepts any property and any value and builds a new state; Minecraft throws for unknown
	 * ones.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		values.put(property, value);
		return with(values);
	}
}
