/*
 * A neutral MobEffect with no overrides; only its category and a fixed color are set.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CobbleMimicAgressiveSpawningCooldownMobEffect extends MobEffect {
	public CobbleMimicAgressiveSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
