/*
 * A harmful MobEffect with no overrides; only its category and color value are set.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheOldestFogEventMobEffect extends MobEffect {
	public TheOldestFogEventMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
