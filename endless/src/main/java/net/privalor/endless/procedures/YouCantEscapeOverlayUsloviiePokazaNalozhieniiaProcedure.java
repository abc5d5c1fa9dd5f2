/*
 * Overlay condition that is true only for a non-null living entity that has the
 * CANT_ESCAPE_OVERLAY_SHOW effect.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YouCantEscapeOverlayUsloviiePokazaNalozhieniiaProcedure {

    public static boolean execute(Entity entity) {
        return entity != null && entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(EndlessModMobEffects.CANT_ESCAPE_OVERLAY_SHOW.get());
    }
}
