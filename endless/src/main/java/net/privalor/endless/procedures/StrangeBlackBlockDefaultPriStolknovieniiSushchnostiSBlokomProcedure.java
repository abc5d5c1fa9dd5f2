/*
 * Adds the overlay effect through the block-0 procedure and plays THE_BLACK_SPOTTED at the given
 * position. Both happen only while the entity lacks that effect.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.privalor.endless.init.EndlessModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrangeBlackBlockDefaultPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This one check guards both the effect and the sound. Each 60-tick application is
		// therefore heard once, not on every call during it.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get()))) {
			StrangeBlackBlock0PriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
			// The sound plays only for living entities and only when the level's m_5776_ check is
			// false. It uses the HOSTILE source at volume 1 and pitch 1.
			if (entity instanceof LivingEntity && world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), EndlessModSounds.THE_BLACK_SPOTTED.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
