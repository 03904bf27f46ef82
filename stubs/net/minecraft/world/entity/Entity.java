// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	public float f_19857_;

	/**
	 * The level is ignored; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}
}
