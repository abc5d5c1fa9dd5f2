/*
 * Moves an entity to 0, 120, 0 through work queued with EndlessMod.queueServerWork, then gives a
 * living entity two vanilla effects for about ten seconds. The effects are added only when the
 * entity's level is not client side.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Lvl1KoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndlessMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// For a server player the connection teleport sends the new position to the client
				// and keeps the current yaw and pitch.
				_ent.m_6021_(0, 120, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 120, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 199, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 99, false, false));
		});
	}
}
