/*
 * A neutral MobEffect with no overrides; its only content is a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TheBlackOverworldSpawningCooldownMobEffect extends MobEffect {
	public TheBlackOverworldSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
