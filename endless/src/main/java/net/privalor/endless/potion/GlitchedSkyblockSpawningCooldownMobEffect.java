/*
 * A neutral MobEffect with no behavior, holding only its category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GlitchedSkyblockSpawningCooldownMobEffect extends MobEffect {
	public GlitchedSkyblockSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
