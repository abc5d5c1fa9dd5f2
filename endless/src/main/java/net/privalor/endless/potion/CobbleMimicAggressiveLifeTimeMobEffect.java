/*
 * A neutral MobEffect with no behavior; the spawn and tick procedures below use it as the lifetime
 * timer.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CobbleMimicAggressiveLifeTimeMobEffect extends MobEffect {
	public CobbleMimicAggressiveLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
