/*
 * One queue tick later, moves the entity to (5, 2, 5). For a ServerPlayer, m_9774_ mirrors the
 * move with the player's current rotation. Then, where m_5776_ is false, any living entity gets
 * two 200-tick effects.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidRoomsOnPlayerTeleportsProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before anything is queued.
        if (entity == null) return;
        EndlessMod.queueServerWork(1, () -> {
            // Lands at y = 2, with the same two 200-tick effects as the stone tunnels teleport
            // (amplifiers 0 and 9).
            entity.m_6021_(5, 2, 5);
            // Both moves must name the same target, or the two disagree.
            if (entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9774_(5, 2, 5, entity.m_146908_(), entity.m_146909_());
            }

            // Effects are given after the move, with visibility flags false and false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
        });
    }
}
