/*
 * Tells GeckoLib where TheCorruptedEntity's the_corrupted geometry and animations are. The texture
 * is picked per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheCorruptedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCorruptedModel extends GeoModel<TheCorruptedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCorruptedEntity entity) {
		return new ResourceLocation("endless", "animations/the_corrupted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCorruptedEntity entity) {
		return new ResourceLocation("endless", "geo/the_corrupted.geo.json");
	}

	/**
	 * The texture comes from getTexture(). For example, corrupted gives
	 * endless:textures/entities/corrupted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCorruptedEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
