/*
 * A harmful MobEffect whose only behavior is an override that runs NegativeGammaProcedure.
 */
package net.privalor.endless.potion;

import net.privalor.endless.procedures.NegativeGammaProcedure;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LightsOffMobEffect extends MobEffect {
	public LightsOffMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Replaces the parent's m_6385_ without calling super, so only the procedure runs; m_6386_
		// is not overridden here.
		NegativeGammaProcedure.execute();
	}
}
