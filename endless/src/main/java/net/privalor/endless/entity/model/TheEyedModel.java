/*
 * Tells GeckoLib where TheEyedEntity's the_eyed geometry and animations are. The texture varies
 * per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheEyedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEyedModel extends GeoModel<TheEyedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEyedEntity entity) {
		return new ResourceLocation("endless", "animations/the_eyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEyedEntity entity) {
		return new ResourceLocation("endless", "geo/the_eyed.geo.json");
	}

	/**
	 * The texture path comes from getTexture(). For example, eyed gives
	 * endless:textures/entities/eyed.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheEyedEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
