/*
 * Moves an entity into the level 5 area one server tick after the call and gives it three effects,
 * adding them only on the server side. Twenty ticks later a level 5 generator block is placed at
 * (0, 100, 0) if that spot is empty. The delayed block placement uses the world passed to the
 * original call.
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

public class Lvl5PlayerTeleportsProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The work is queued, so execute returns at once and the entity moves one tick later. The
        // inner null check runs again at that later tick.
        EndlessMod.queueServerWork(1, () -> {
            if (entity != null) {
                entity.m_6021_((4), (104.5), (4));
                // For a server player, the teleport is also sent through its connection so the
                // client ends up at the same spot, keeping its current yaw and pitch.
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_((4), (104.5), (4), entity.m_146908_(), entity.m_146909_());
                // The effects are 300 ticks (15 s) of one effect, 200 ticks at amplifier 9 (level
                // 10) of another, and 1200 ticks (60 s) of the mod's spawning cooldown effect.
                // None of them is ambient or shows particles.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.EYE_UPSIDE_DOWN_SPAWNING_COOLDOWN.get(), 1200, 0, false, false));
                EndlessMod.queueServerWork(20, () -> {
                    // This runs about 21 ticks after execute. A block already at (0, 100, 0) is
                    // left untouched and no generator is placed.
                    if (world.m_46859_(new BlockPos(0, 100, 0))) {
                        world.m_7731_(new BlockPos(0, 100, 0), EndlessModBlocks.LVL_5_GENERATOR.get().m_49966_(), 3);
                    }
                });
            }
        });
    }
}
