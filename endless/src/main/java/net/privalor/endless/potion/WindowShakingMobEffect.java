/*
 * A harmful MobEffect that overrides nothing, carrying only a category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class WindowShakingMobEffect extends MobEffect {
	public WindowShakingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
