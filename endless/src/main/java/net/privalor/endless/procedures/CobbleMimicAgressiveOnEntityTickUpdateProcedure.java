package net.privalor.endless.procedures;

import net.privalor.endless.entity.CobbleMimicAggressiveEntity;
import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick for the aggressive mimic: it counts ticks in synced entity data and removes the
 * entity once its lifetime effect is gone.
 */
public class CobbleMimicAgressiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds one to DATA_ticks every call, so after 100 calls the value has risen by 100.
		if (entity instanceof CobbleMimicAggressiveEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CobbleMimicAggressiveEntity.DATA_ticks, _datEntSetI.m_20088_().m_135370_(CobbleMimicAggressiveEntity.DATA_ticks) + 1);
		// A non-living entity, or one whose lifetime effect has lapsed after the 1200 ticks
		// granted at spawn, reaches m_146870_, guarded by m_5776_ being false.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessModMobEffects.COBBLE_MIMIC_AGGRESSIVE_LIFE_TIME.get()))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
