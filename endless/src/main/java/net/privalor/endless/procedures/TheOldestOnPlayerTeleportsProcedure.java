/*
 * Through EndlessMod.queueServerWork with 1, moves the entity to (2, 115, 2), and a server player
 * also gets the position set through f_8906_ with its yaw and pitch kept. A living entity then
 * gets two 200-tick effects with both flags false, and a stopsound command runs. Last, it adds a
 * 1600-tick THE_EYED_SPAWNING_COOLDOWN effect.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.EndlessMod;
import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheOldestOnPlayerTeleportsProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        EndlessMod.queueServerWork(1, () -> {
            entity.m_6021_(2, 115, 2);
            if (entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9774_(2, 115, 2, entity.m_146908_(), entity.m_146909_());
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
            // Amplifier 99 makes this level 100, ten times the level 10 that the other teleport
            // procedures use.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 99, false, false));
            Entity _ent = entity;
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                // The command runs as this entity at permission level 4. It is skipped when
                // m_5776_ is true or no server is returned. Because it targets @a, it stops
                // ambient sounds for every player, not only this one.
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
                        _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "stopsound @a ambient");
            }
            // 1600 ticks is 80 seconds at 20 ticks per second.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.THE_EYED_SPAWNING_COOLDOWN.get(), 1600, 0, false, false));
        });
    }
}
