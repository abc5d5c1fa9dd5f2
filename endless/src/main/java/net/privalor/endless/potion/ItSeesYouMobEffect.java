/*
 * A harmful MobEffect with no overrides, defined only by its category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ItSeesYouMobEffect extends MobEffect {
	public ItSeesYouMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
