/*
 * Moves an entity to the fixed point (2, 140, 2) and gives it three timed effects. All of this
 * runs inside a task handed to EndlessMod.queueServerWork with 1, not inline.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrassFieldOnPlayerTeleportsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndlessMod.queueServerWork(1, () -> {
			// A ServerPlayer is also sent the same coordinates through f_8906_, keeping its
			// current m_146908_ and m_146909_ angles.
			entity.m_6021_(2, 140, 2);
			if (entity instanceof ServerPlayer _ent) {
				_ent.f_8906_.m_9774_(2, 140, 2, entity.m_146908_(), entity.m_146909_());
			}
			// Durations are in ticks: 199 is just under 10 seconds at 20 ticks a second. Amplifier
			// 99 on the second effect means level 100. THE_FIGURE_SPAWNING_COOLDOWN lasts 1600
			// ticks, or 80 seconds.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 199, 0, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 99, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.THE_FIGURE_SPAWNING_COOLDOWN.get(), 1600, 0, false, false));
		});
	}
}
