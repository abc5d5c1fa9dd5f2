/*
 * Moves an entity to (2, 104, 2) one server tick after the call and, on the server side only, adds
 * two vanilla effects plus the mod's infection spawning cooldown effect. It places no blocks,
 * unlike the level 6 teleport that uses the same coordinates.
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

public class OpenTerritoryOnPlayerTeleportsProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Queued work means execute returns immediately; the entity is rechecked for null when the
        // task runs.
        EndlessMod.queueServerWork(1, () -> {
            if (entity != null) {
                entity.m_6021_((2), (104), (2));
                // Server players also get a connection teleport so the client position matches,
                // keeping yaw and pitch.
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_((2), (104), (2), entity.m_146908_(), entity.m_146909_());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
                // This second effect lasts 200 ticks (10 s) at amplifier 9, which is level 10.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
                // 1800 ticks is 90 seconds, longer than the two 200-tick (10 s) effects above.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.INFECTION_DIMENSIONS_SPAWNING_COOLDOWN.get(), 1800, 0, false, false));
            }
        });
    }
}
