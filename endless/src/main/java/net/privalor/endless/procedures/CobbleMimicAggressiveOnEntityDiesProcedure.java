package net.privalor.endless.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * On the aggressive mimic's death, places the block state from Blocks.f_50652_ at its position,
 * with flag 3.
 */
public class CobbleMimicAggressiveOnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity parameter is unused; only the coordinates decide where the block goes.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
	}
}
