package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the aggressive mimic kills something, plays STONE_BREACKING_SOUND at the given coordinates.
 */
public class CobbleMimicAggressiveThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Plays only when the world is a Level and m_5776_ is false; the null player argument,
		// HOSTILE source, volume 1 and pitch 1 are fixed.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), EndlessModSounds.STONE_BREACKING_SOUND.get(), SoundSource.HOSTILE, 1, 1);
	}
}
