/*
 * A neutral MobEffect with no overrides, carrying just a category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheFigureLifeTimeMobEffect extends MobEffect {
	public TheFigureLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
