/*
 * A neutral MobEffect that defines nothing beyond its category and color value, so any effect
 * comes from other code.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CobbleMimicNeutralLifeTimeMobEffect extends MobEffect {
	public CobbleMimicNeutralLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
