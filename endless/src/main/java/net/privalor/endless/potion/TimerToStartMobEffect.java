/*
 * A neutral MobEffect with no behavior; it sets only a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TimerToStartMobEffect extends MobEffect {
	public TimerToStartMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
