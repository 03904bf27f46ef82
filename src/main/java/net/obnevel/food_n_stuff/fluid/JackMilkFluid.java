/*
 * Two fluid variants, a source and a flowing one, built on one shared PROPERTIES object. That
 * object ties together the jack milk fluid type, both fluids, the bucket item and the liquid
 * block. Every link is a supplier, so nothing is looked up until the registries hold their
 * entries. The private constructor limits subclasses to the two nested classes.
 */
package net.obnevel.food_n_stuff.fluid;

import net.obnevel.food_n_stuff.init.FoodNStuffModBlocks;
import net.obnevel.food_n_stuff.init.FoodNStuffModFluidTypes;
import net.obnevel.food_n_stuff.init.FoodNStuffModFluids;
import net.obnevel.food_n_stuff.init.FoodNStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JackMilkFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock runs only when the block supplier is called, and it throws if the
	 * JACK_MILK block entry is not a LiquidBlock; JackMilkBlock is one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoodNStuffModFluidTypes.JACK_MILK_TYPE.get(),
			() -> FoodNStuffModFluids.JACK_MILK.get(), () -> FoodNStuffModFluids.FLOWING_JACK_MILK.get())
			.bucket(() -> FoodNStuffModItems.JACK_MILK_BUCKET.get()).block(() -> (LiquidBlock) FoodNStuffModBlocks.JACK_MILK.get());

	private JackMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JackMilkFluid {
		/**
		 * A source reports a fixed amount of 8 whatever its state, and m_7444_ always returns
		 * true; the test checks both.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JackMilkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be added here because m_7430_ below reads it, and reading a property
			// that a state was not built with throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Flowing states always answer false, which separates them from the source in the test.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
