/*
 * Points TheGlitchedInSkyblockEntity at the same the_glitched geometry and animation files as
 * TheGlitchedModel. Only the texture, chosen per entity, can differ.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheGlitchedInSkyblockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGlitchedInSkyblockModel extends GeoModel<TheGlitchedInSkyblockEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGlitchedInSkyblockEntity entity) {
		return new ResourceLocation("endless", "animations/the_glitched.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGlitchedInSkyblockEntity entity) {
		return new ResourceLocation("endless", "geo/the_glitched.geo.json");
	}

	/**
	 * The path is built from getTexture(). For example, glitched gives
	 * endless:textures/entities/glitched.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheGlitchedInSkyblockEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
