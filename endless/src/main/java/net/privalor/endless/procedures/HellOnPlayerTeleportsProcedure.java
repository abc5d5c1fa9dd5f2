/*
 * Moves an entity to (2, 54, 2) in a task passed to EndlessMod.queueServerWork with 1, and gives
 * it three timed effects unless m_5776_ is true for its m_9236_.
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

public class HellOnPlayerTeleportsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndlessMod.queueServerWork(1, () -> {
			// A ServerPlayer also gets the same coordinates through f_8906_, with its own
			// m_146908_ and m_146909_ angles kept.
			entity.m_6021_(2, 54, 2);
			if (entity instanceof ServerPlayer _ent) {
				_ent.f_8906_.m_9774_(2, 54, 2, entity.m_146908_(), entity.m_146909_());
			}
			// 200 ticks is 10 seconds. Amplifier 9 means level 10, lower than the 99 the
			// grass-field teleport uses. THE_SPLITTED_SPAWNING_COOLDOWN lasts 1600 ticks.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.THE_SPLITTED_SPAWNING_COOLDOWN.get(), 1600, 0, false, false));
		});
	}
}
