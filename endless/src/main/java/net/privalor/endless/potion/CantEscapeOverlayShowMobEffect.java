/*
 * A harmful MobEffect with no overrides; it only fixes its category and color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class CantEscapeOverlayShowMobEffect extends MobEffect {
	public CantEscapeOverlayShowMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
