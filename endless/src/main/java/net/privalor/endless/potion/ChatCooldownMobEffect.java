/*
 * A neutral MobEffect with no overrides, carrying only its category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ChatCooldownMobEffect extends MobEffect {
	public ChatCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
