/*
 * Gives GeckoLib TheBlackEntity's assets: the the_black geometry and animation files, which
 * several other models here also use, and a texture chosen per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBlackModel extends GeoModel<TheBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBlackEntity entity) {
		return new ResourceLocation("endless", "animations/the_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBlackEntity entity) {
		return new ResourceLocation("endless", "geo/the_black.geo.json");
	}

	/**
	 * getTexture() picks the file, so changing its value swaps the texture without touching the
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBlackEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
