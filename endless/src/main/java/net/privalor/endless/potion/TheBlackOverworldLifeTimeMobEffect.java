/*
 * A neutral MobEffect that overrides nothing and sets only category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheBlackOverworldLifeTimeMobEffect extends MobEffect {
	public TheBlackOverworldLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
