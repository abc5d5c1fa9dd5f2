/*
 * A neutral MobEffect with no behavior, defined only by category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class RandomEventMobEffect extends MobEffect {
	public RandomEventMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
