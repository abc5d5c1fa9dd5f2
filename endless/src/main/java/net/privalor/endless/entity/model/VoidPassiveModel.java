/*
 * Gives GeckoLib the resources for the void passive entity, using the_void geometry and animation
 * files from the "endless" namespace.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.VoidPassiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidPassiveModel extends GeoModel<VoidPassiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidPassiveEntity entity) {
		return new ResourceLocation("endless", "animations/the_void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidPassiveEntity entity) {
		return new ResourceLocation("endless", "geo/the_void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidPassiveEntity entity) {
		// The texture is chosen per entity by placing its getTexture value before ".png" under
		// textures/entities/.
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
