// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19604_ = new MobEffect(), f_19606_ = new MobEffect(), f_19621_ = new MobEffect();
}
