/*
 * A harmful MobEffect with no overrides, holding only a category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ThirdPersonDisableMobEffect extends MobEffect {
	public ThirdPersonDisableMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
