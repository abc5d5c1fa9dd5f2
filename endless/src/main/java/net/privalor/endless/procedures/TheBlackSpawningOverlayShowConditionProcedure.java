/*
 * Overlay condition that returns true when a living entity has the THE_BLACK_SPAWNING_OVERLAY_SHOW
 * effect, and false for null or any other entity.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheBlackSpawningOverlayShowConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get())) {
            // This call is made only for players, but a non-player living entity that has the
            // effect still returns true.
            if (entity instanceof Player _player) _player.m_6915_();
            return true;
        }
        return false;
    }
}
