/*
 * Moves an entity to (4, 102, 4) and gives a living entity two effects, with all of this handed to
 * EndlessMod.queueServerWork with 1 rather than done inline. A server player also gets the
 * position set through its f_8906_, keeping its current yaw and pitch.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StoneTunnelsOnPlayerTeleportsProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        EndlessMod.queueServerWork(1, () -> {
            entity.m_6021_(4, 102, 4);
            if (entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9774_(4, 102, 4, entity.m_146908_(), entity.m_146909_());
            }

            // Both effects last 200 ticks, which is 10 seconds at 20 ticks per second, and both
            // trailing flags are false. For the second effect, amplifier 9 means level 10.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
        });

    }
}
