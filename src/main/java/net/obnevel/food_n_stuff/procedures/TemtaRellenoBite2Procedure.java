/*
 * Bite step that moves the block on to STUFFED_TEMTA_B_3, keeping its facing, and feeds the player
 * through the shared bite method; a null entity changes nothing.
 */
package net.obnevel.food_n_stuff.procedures;

import net.obnevel.food_n_stuff.init.FoodNStuffModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TemtaRellenoBite2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TemtaRellenoAlPresionarClickDerechoEnElBloqueProcedure.bite(world, x, y, z, entity, FoodNStuffModBlocks.STUFFED_TEMTA_B_3.get());
	}
}
