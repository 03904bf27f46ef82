/*
 * Shared bite step for the stuffed temta chain. execute starts the chain by moving the block to
 * STUFFED_TEMTA_B_1. bite swaps the block at the given position for the next stage, or removes it
 * when next is null, and then feeds a player 2 food points with modifier 0.1. A null entity
 * changes nothing.
 */
package net.obnevel.food_n_stuff.procedures;

import net.obnevel.food_n_stuff.block.TemtaRellenoBlock;
import net.obnevel.food_n_stuff.init.FoodNStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TemtaRellenoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		bite(world, x, y, z, entity, FoodNStuffModBlocks.STUFFED_TEMTA_B_1.get());
	}

	public static void bite(LevelAccessor world, double x, double y, double z, Entity entity, Block next) {
		if (entity == null)
			return;
		// Coordinates arrive as doubles and are turned back into the block position that contains
		// them.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// A null next block marks the last bite, so the block is removed instead of replaced.
		// Otherwise FACING is read from the current state before the set call runs, so the new
		// stage keeps the old direction; the current block must have FACING, or that read throws.
		if (next == null)
			world.m_7471_(_bp, false);
		else
			world.m_7731_(_bp, next.m_49966_().m_61124_(TemtaRellenoBlock.FACING, world.m_8055_(_bp).m_61143_(TemtaRellenoBlock.FACING)), 3);
		// Only players are fed: 2 points with modifier 0.1 add 2 × 0.1 × 2 = 0.4 saturation per
		// bite.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.1f);
	}
}
