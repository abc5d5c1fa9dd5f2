/*
 * A neutral MobEffect with no behavior; it carries only a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LightsOffEventCooldownMobEffect extends MobEffect {
	public LightsOffEventCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
