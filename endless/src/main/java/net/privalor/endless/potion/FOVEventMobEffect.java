/*
 * A harmful MobEffect with no overrides, carrying only a category and color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FOVEventMobEffect extends MobEffect {
	public FOVEventMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
