/*
 * A neutral MobEffect with no behavior of its own, holding just a category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class StructureSpawningCooldownMobEffect extends MobEffect {
	public StructureSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
