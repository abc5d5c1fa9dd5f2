/*
 * Places an entity at (3.5, 109, 6.5) in a task passed to EndlessMod.queueServerWork with 1, then
 * gives it two timed effects. Unlike the grass and hell teleports, it adds no spawning cooldown
 * effect.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HousesPlayesTeleportsProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        EndlessMod.queueServerWork(1, () -> {
            // The .5 fractions put the entity at the centre of block column (3, 6). A ServerPlayer
            // is also sent this point through f_8906_, keeping its rotation.
            entity.m_6021_(3.5, 109, 6.5);
            if (entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9774_(3.5, 109, 6.5, entity.m_146908_(), entity.m_146909_());
            }
            if (entity instanceof LivingEntity livingEntity) {
                if (!livingEntity.m_9236_().m_5776_()) {
                    // 300 ticks is 15 seconds. The second effect lasts 200 ticks at amplifier 9,
                    // which is level 10.
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0, false, false));
                }
            }
            if (entity instanceof LivingEntity livingEntity) {
                if (!livingEntity.m_9236_().m_5776_()) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
                }
            }
        });
    }
}
