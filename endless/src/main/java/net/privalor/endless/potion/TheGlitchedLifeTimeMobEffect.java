/*
 * A neutral MobEffect with no behavior of its own, just category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheGlitchedLifeTimeMobEffect extends MobEffect {
	public TheGlitchedLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
