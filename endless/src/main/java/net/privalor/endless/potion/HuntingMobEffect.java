/*
 * A harmful MobEffect with no overrides, defined only by category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class HuntingMobEffect extends MobEffect {
	public HuntingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
