/*
 * A neutral MobEffect with no overrides, defined only by its category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheEyedLifeTimeMobEffect extends MobEffect {
	public TheEyedLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
