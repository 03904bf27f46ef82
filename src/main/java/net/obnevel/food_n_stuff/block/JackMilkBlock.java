/*
 * Liquid block for the jack milk source fluid. The fluid is passed as a supplier, so constructing
 * the block does not need the fluid entry to exist yet.
 */
package net.obnevel.food_n_stuff.block;

import net.obnevel.food_n_stuff.init.FoodNStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackMilkBlock extends LiquidBlock {
	public JackMilkBlock() {
		super(() -> FoodNStuffModFluids.JACK_MILK.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
