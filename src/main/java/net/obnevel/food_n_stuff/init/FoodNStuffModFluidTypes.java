/*
 * Registers the single fluid type, jack_milk, whose properties come from JackMilkFluidType.
 */
package net.obnevel.food_n_stuff.init;

import net.obnevel.food_n_stuff.fluid.types.JackMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"food_n_stuff");
	/**
	 * This register uses its own fluid type registry key, so jack_milk here does not clash with
	 * the fluid or block of the same id.
	 */
	public static final RegistryObject<FluidType> JACK_MILK_TYPE = REGISTRY.register("jack_milk",
			() -> new JackMilkFluidType());
}
