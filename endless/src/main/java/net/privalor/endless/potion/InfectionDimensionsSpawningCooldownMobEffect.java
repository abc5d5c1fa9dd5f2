/*
 * A neutral MobEffect with no behavior of its own; the constructor fixes only a category and a
 * color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class InfectionDimensionsSpawningCooldownMobEffect extends MobEffect {
	public InfectionDimensionsSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
