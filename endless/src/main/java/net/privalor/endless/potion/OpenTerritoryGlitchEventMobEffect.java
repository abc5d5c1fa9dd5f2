/*
 * A harmful MobEffect with no overrides; its constructor sets only the category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class OpenTerritoryGlitchEventMobEffect extends MobEffect {
	public OpenTerritoryGlitchEventMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
