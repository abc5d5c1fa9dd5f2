/*
 * Maps TheBlackPeekOutEntity onto the shared the_black geometry and animations. Its texture is
 * chosen per entity through getTexture().
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheBlackPeekOutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBlackPeekOutModel extends GeoModel<TheBlackPeekOutEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBlackPeekOutEntity entity) {
		return new ResourceLocation("endless", "animations/the_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBlackPeekOutEntity entity) {
		return new ResourceLocation("endless", "geo/the_black.geo.json");
	}

	/**
	 * For example, a texture value of peek gives endless:textures/entities/peek.png. A name with
	 * no matching file leaves nothing valid to bind.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBlackPeekOutEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
