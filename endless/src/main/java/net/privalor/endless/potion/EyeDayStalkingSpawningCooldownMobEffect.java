/*
 * A neutral MobEffect with no overrides, holding only a category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeDayStalkingSpawningCooldownMobEffect extends MobEffect {
	public EyeDayStalkingSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
