/*
 * A neutral MobEffect with no behavior; only its category and a color value are set.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheEyedSpawningCooldownMobEffect extends MobEffect {
	public TheEyedSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
