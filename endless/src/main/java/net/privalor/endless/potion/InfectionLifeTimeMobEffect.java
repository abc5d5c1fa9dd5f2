/*
 * A neutral MobEffect with no overrides, carrying just a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class InfectionLifeTimeMobEffect extends MobEffect {
	public InfectionLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
