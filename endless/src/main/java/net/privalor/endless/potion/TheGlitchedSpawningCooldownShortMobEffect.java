/*
 * A neutral MobEffect with no behavior, defined only by a category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheGlitchedSpawningCooldownShortMobEffect extends MobEffect {
	public TheGlitchedSpawningCooldownShortMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
