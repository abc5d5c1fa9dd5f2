/*
 * A neutral MobEffect with no overrides; it fixes only its category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeSleepEncounterEventCooldownMobEffect extends MobEffect {
	public EyeSleepEncounterEventCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
