/*
 * A neutral MobEffect with no overrides; only category and color are set.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class KirdikMobEffect extends MobEffect {
	public KirdikMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
