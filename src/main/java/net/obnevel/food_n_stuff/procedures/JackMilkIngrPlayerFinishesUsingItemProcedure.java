/*
 * Does nothing for a null or non-living entity; for a living entity it calls m_21219_ and nothing
 * else.
 */
package net.obnevel.food_n_stuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JackMilkIngrPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
