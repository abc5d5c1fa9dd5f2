/*
 * A neutral MobEffect with no overrides, holding only a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class InvisibleNicknameLifeTimeMobEffect extends MobEffect {
	public InvisibleNicknameLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
