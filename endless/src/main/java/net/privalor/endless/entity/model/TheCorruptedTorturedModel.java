/*
 * Gives GeckoLib TheCorruptedTorturedEntity's own the_corrupted_tortured geometry and animation
 * files, separate from TheCorruptedModel's, plus a texture chosen per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheCorruptedTorturedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCorruptedTorturedModel extends GeoModel<TheCorruptedTorturedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCorruptedTorturedEntity entity) {
		return new ResourceLocation("endless", "animations/the_corrupted_tortured.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCorruptedTorturedEntity entity) {
		return new ResourceLocation("endless", "geo/the_corrupted_tortured.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(). For example, tortured gives
	 * endless:textures/entities/tortured.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCorruptedTorturedEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
