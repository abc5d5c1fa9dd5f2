/*
 * A neutral MobEffect with no behavior of its own; it sets only category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FieldAmbientSoundEventCooldownMobEffect extends MobEffect {
	public FieldAmbientSoundEventCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
