/*
 * Final bite: passing null as the next block makes the shared bite method remove the block, then
 * feed the player.
 */
package net.obnevel.food_n_stuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TemtaRellenoBite6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TemtaRellenoAlPresionarClickDerechoEnElBloqueProcedure.bite(world, x, y, z, entity, null);
	}
}
