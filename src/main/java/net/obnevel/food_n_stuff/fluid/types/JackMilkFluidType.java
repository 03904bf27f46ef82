/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.obnevel.food_n_stuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JackMilkFluidType extends FluidType {
	public JackMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
