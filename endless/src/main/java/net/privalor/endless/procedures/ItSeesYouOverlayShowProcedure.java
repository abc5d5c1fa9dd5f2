/*
 * Reports whether an entity is living and currently has the IT_SEES_YOU mob effect; null and
 * non-living entities give false.
 */
package net.privalor.endless.procedures;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ItSeesYouOverlayShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EndlessModMobEffects.IT_SEES_YOU.get()) : false;
	}
}
