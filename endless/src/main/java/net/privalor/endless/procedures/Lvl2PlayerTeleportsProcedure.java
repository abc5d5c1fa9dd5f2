/*
 * Moves an entity to 2, 104, 2 through queued server work and gives a living entity two vanilla
 * effects plus two mod cooldown effects. It then queues a second task with a delay argument of 20.
 * That task places an LVL_2_GENERATOR block at 0, 100, 0 if that spot is empty. The generator is
 * placed only after the teleport has run, because it is queued from inside the first task.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.privalor.endless.init.EndlessModBlocks;
import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Lvl2PlayerTeleportsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndlessMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(2, 104, 2);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(2, 104, 2, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.INVISIBLE_NICKNAME_SPAWNING_COOLDOWN.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.LIGHTS_OFF_EVENT_COOLDOWN.get(), 3600, 0, false, false));
			EndlessMod.queueServerWork(20, () -> {
				// The empty check leaves an existing block at the spot untouched, including a
				// generator placed by an earlier visit.
				if (world.m_46859_(new BlockPos(0, 100, 0)))
					world.m_7731_(new BlockPos(0, 100, 0), EndlessModBlocks.LVL_2_GENERATOR.get().m_49966_(), 3);
			});
		});
	}
}
