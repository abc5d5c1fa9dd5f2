/*
 * A harmful MobEffect with no overrides, defined by its category and a color value.
 */
package net.privalor.endless.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class WrongWayEventMobEffect extends MobEffect {
	public WrongWayEventMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
