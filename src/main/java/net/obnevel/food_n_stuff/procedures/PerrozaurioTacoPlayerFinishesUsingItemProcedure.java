package net.obnevel.food_n_stuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a LivingEntity two effects for 1200 ticks, f_19606_ at amplifier 1 and f_19600_ at
 * amplifier 0, while null or non-living input gets nothing; the dimentium procedure also grants
 * f_19600_, at amplifier 1 for 240 ticks.
 */
public class PerrozaurioTacoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
	}
}
