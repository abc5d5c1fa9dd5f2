/*
 * A neutral MobEffect that overrides nothing and sets only its category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GlitchedSkyblockLifeTimeMobEffect extends MobEffect {
	public GlitchedSkyblockLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
