/*
 * Points GeckoLib at fixed animation and geometry files for InfectionEntity and at a texture
 * chosen per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.InfectionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectionModel extends GeoModel<InfectionEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionEntity entity) {
		return new ResourceLocation("endless", "animations/infection.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionEntity entity) {
		return new ResourceLocation("endless", "geo/infection.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionEntity entity) {
		// Builds the path from getTexture on each call, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
