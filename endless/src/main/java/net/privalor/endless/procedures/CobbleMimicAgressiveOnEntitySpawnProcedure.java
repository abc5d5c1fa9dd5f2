package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On spawn, gives the aggressive mimic the lifetime effect that the tick procedure checks before
 * removing it.
 */
public class CobbleMimicAgressiveOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies COBBLE_MIMIC_AGGRESSIVE_LIFE_TIME for 1200 ticks, 60 seconds at 20 ticks per
		// second, at amplifier 0 with both flags false, only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.COBBLE_MIMIC_AGGRESSIVE_LIFE_TIME.get(), 1200, 0, false, false));
	}
}
