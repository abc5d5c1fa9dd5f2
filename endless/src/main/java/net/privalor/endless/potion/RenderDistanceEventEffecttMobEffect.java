/*
 * A harmful MobEffect with no overrides, carrying only its category and a fixed color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class RenderDistanceEventEffecttMobEffect extends MobEffect {
	public RenderDistanceEventEffecttMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
