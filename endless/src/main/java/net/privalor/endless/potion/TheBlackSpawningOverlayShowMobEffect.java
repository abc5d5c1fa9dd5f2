/*
 * A harmful MobEffect with no behavior of its own, only a category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheBlackSpawningOverlayShowMobEffect extends MobEffect {
	public TheBlackSpawningOverlayShowMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
