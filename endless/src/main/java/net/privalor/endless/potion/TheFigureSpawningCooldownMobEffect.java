/*
 * A neutral MobEffect that overrides nothing, holding only a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheFigureSpawningCooldownMobEffect extends MobEffect {
	public TheFigureSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
