/*
 * A neutral MobEffect with no behavior of its own, carrying just category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheSplittedSpawningCooldownMobEffect extends MobEffect {
	public TheSplittedSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
