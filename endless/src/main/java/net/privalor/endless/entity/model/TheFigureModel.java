/*
 * Tells GeckoLib where TheFigureEntity's figure geometry and animation files are, the same files
 * the screamer model uses. The texture is chosen per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFigureModel extends GeoModel<TheFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFigureEntity entity) {
		return new ResourceLocation("endless", "animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFigureEntity entity) {
		return new ResourceLocation("endless", "geo/figure.geo.json");
	}

	/**
	 * The texture comes from getTexture(). For example, figure gives
	 * endless:textures/entities/figure.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheFigureEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
