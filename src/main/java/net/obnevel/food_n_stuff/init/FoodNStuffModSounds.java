/*
 * Registers one sound event, tartaros_galaxy, whose location is built from the same namespace and
 * path as its registry id.
 */
package net.obnevel.food_n_stuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"food_n_stuff");
	public static final RegistryObject<SoundEvent> TARTAROS_GALAXY = REGISTRY.register("tartaros_galaxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("food_n_stuff", "tartaros_galaxy")));
}
