// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	final Collection<T> values;

	public Property(Collection<T> values) {
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
