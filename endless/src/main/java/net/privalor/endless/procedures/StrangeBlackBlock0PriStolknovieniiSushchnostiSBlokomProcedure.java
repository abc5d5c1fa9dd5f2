/*
 * Gives a living entity a 60-tick THE_BLACK_SPAWNING_OVERLAY_SHOW effect at amplifier 0 with both
 * flags false. This happens only when the entity does not already have the effect.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrangeBlackBlock0PriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first keeps a running one from restarting on each call. The
		// m_5776_ check must also be false before the effect is added.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get(), 60, 0, false, false));
	}
}
