/*
 * A harmful MobEffect with no overrides; it sets only a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeFaceScreamerShowMobEffect extends MobEffect {
	public EyeFaceScreamerShowMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
