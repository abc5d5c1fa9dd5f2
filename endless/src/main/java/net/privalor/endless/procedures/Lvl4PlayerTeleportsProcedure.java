/*
 * Moves an entity to 9.5, 109, 9.5 through queued server work. A living entity on the server side
 * then gets two vanilla effects for 200 ticks and a GLITCHED_SKYBLOCK_SPAWNING_COOLDOWN effect for
 * 1200 ticks, one minute at 20 ticks per second. Unlike the level-2 and level-3 teleports, this
 * one places no generator block.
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

public class Lvl4PlayerTeleportsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndlessMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// The half-block coordinates put the entity in the centre of block 9, 9.
				_ent.m_6021_(9.5, 109, 9.5);
				// The connection teleport sends the position to a server player's client and keeps
				// its yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(9.5, 109, 9.5, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.GLITCHED_SKYBLOCK_SPAWNING_COOLDOWN.get(), 1200, 0, false, false));
		});
	}
}
