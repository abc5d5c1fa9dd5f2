/*
 * A neutral MobEffect with no behavior of its own, just its category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class InvisibleNicknameSpawningCooldownMobEffect extends MobEffect {
	public InvisibleNicknameSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
