/*
 * A neutral MobEffect with no behavior of its own, just a category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeDayStalkingLifeTimeMobEffect extends MobEffect {
	public EyeDayStalkingLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
