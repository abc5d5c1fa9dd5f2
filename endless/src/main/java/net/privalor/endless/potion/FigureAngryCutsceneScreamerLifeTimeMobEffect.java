/*
 * A neutral MobEffect with no overrides; its only content is a category and a fixed color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FigureAngryCutsceneScreamerLifeTimeMobEffect extends MobEffect {
	public FigureAngryCutsceneScreamerLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
