/*
 * Through EndlessMod.queueServerWork with 1, places the entity at (2.529, 102, 2.49), and a server
 * player also gets the position set through f_8906_ with its yaw and pitch kept. A living entity
 * gets two 200-tick effects with both flags false, the second at amplifier 9. A nested queue with
 * 20 then places a TUNNEL_GENERATOR block at (0, 100, 0).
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

public class TunnelOnPlayerTeleportsProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        EndlessMod.queueServerWork(1, () -> {
            entity.m_6021_(2.529, 102, 2.49);
            if (entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9774_(2.529, 102, 2.49, entity.m_146908_(), entity.m_146909_());
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
            EndlessMod.queueServerWork(20, () -> {
                // The block is placed only if m_46859_ holds at that position. It uses the world
                // captured by the outer call and sets the block's default state with flag value 3.
                if (world.m_46859_(new BlockPos(0, 100, 0))) {
                    world.m_7731_(new BlockPos(0, 100, 0), EndlessModBlocks.TUNNEL_GENERATOR.get().m_49966_(), 3);
                }
            });
        });
    }
}
