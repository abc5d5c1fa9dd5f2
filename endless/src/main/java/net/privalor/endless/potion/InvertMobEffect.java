/*
 * A harmful MobEffect whose two overridden hooks switch a mouse-inversion procedure on and off, so
 * its visible effect lives entirely in those procedures.
 */
package net.privalor.endless.potion;

import net.privalor.endless.procedures.RevertMouseOnProcedure;
import net.privalor.endless.procedures.RevertMouseOffProcedure;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class InvertMobEffect extends MobEffect {
	public InvertMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RevertMouseOnProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calls super first and then RevertMouseOffProcedure, so the parent's handling always runs
		// before the reversal.
		super.m_6386_(entity, attributeMap, amplifier);
		RevertMouseOffProcedure.execute();
	}
}
