/*
 * A neutral MobEffect that overrides nothing; only its category and color are set.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeUpsideDownLifeTimeMobEffect extends MobEffect {
	public EyeUpsideDownLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
