/*
 * A neutral MobEffect with no overrides; the constructor fixes only category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheGlitchedSpawningCooldownMobEffect extends MobEffect {
	public TheGlitchedSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
