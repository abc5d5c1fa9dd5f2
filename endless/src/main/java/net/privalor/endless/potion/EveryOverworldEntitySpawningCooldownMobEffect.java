/*
 * A neutral MobEffect with no overrides, defined only by its category and a fixed color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EveryOverworldEntitySpawningCooldownMobEffect extends MobEffect {
	public EveryOverworldEntitySpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
