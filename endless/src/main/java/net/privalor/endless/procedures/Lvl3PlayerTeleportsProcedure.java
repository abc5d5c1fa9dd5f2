/*
 * Moves an entity to 2, 106.5, 2 through queued server work and gives a living entity two vanilla
 * effects for 200 ticks. From inside that task it queues a second one with a delay argument of 20.
 * The second task places an LVL_3_GENERATOR block at 0, 100, 0 only if that spot is empty.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.privalor.endless.init.EndlessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Lvl3PlayerTeleportsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndlessMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(2, 106.5, 2);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(2, 106.5, 2, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
			EndlessMod.queueServerWork(20, () -> {
				// The level captured when the procedure was called is used, so the block goes into
				// that level even though the teleport call does not change levels.
				if (world.m_46859_(new BlockPos(0, 100, 0)))
					world.m_7731_(new BlockPos(0, 100, 0), EndlessModBlocks.LVL_3_GENERATOR.get().m_49966_(), 3);
			});
		});
	}
}
