/*
 * A neutral MobEffect with no behavior of its own, just a category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeStalkingSpawningCooldownMobEffect extends MobEffect {
	public EyeStalkingSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
