/*
 * A neutral MobEffect with no overrides, carrying only a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeStalkingLifeTimeMobEffect extends MobEffect {
	public EyeStalkingLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
