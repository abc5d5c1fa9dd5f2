/*
 * Moves an entity to (2, 104, 2) one server tick after the call and adds two effects on the server
 * side. Twenty ticks after that, the level 6 generator block is placed at (0, 100, 0) if that spot
 * is empty. It follows the same two-step queued order as the level 5 teleport, without its
 * cooldown effect.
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

public class Lvl6PlayerTeleportsProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        EndlessMod.queueServerWork(1, () -> {
            if (entity != null) {
                entity.m_6021_((2), (104), (2));
                // A server player is also teleported through its connection so the client matches,
                // with yaw and pitch unchanged.
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_((2), (104), (2), entity.m_146908_(), entity.m_146909_());
                // 300 ticks is 15 seconds. The second effect, 200 ticks at amplifier 9, is level
                // 10.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
                // The nested delay counts from the teleport tick, so the generator check happens
                // about 21 ticks after execute is called.
                EndlessMod.queueServerWork(20, () -> {
                    if (world.m_46859_(new BlockPos(0, 100, 0))) {
                        world.m_7731_(new BlockPos(0, 100, 0), EndlessModBlocks.LVL_6_GENERATOR.get().m_49966_(), 3);
                    }
                });
            }
        });
    }
}
