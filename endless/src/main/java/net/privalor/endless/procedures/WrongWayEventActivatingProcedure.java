/*
 * Starts the WRONG_WAY_EVENT effect on a player for 20 ticks at amplifier 0, with both flags
 * false, unless the player already has it.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WrongWayEventActivatingProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof Player || entity instanceof ServerPlayer) {
            // Because presence is checked first, repeated calls do not refresh the 20-tick
            // duration. The effect is added only when m_5776_ is false.
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessModMobEffects.WRONG_WAY_EVENT.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(EndlessModMobEffects.WRONG_WAY_EVENT.get(), 20, 0, false, false));
        }
    }
}
