/*
 * A neutral MobEffect with no behavior of its own beyond category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeScreamerLifeTimeMobEffect extends MobEffect {
	public EyeScreamerLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
