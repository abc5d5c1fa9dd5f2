/*
 * A neutral MobEffect with no behavior; its constructor sets only the category and a color.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EyeSleepEncounterLifeTimeMobEffect extends MobEffect {
	public EyeSleepEncounterLifeTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
