/*
 * A neutral MobEffect with no overrides, defined by its category and a fixed color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeUpsideDownSpawningCooldownMobEffect extends MobEffect {
	public EyeUpsideDownSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
