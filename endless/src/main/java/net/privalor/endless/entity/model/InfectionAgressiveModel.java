/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * InfectionAgressiveEntity in the "endless" namespace.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.InfectionAgressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectionAgressiveModel extends GeoModel<InfectionAgressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionAgressiveEntity entity) {
		return new ResourceLocation("endless", "animations/infection_agressive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionAgressiveEntity entity) {
		return new ResourceLocation("endless", "geo/infection_agressive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionAgressiveEntity entity) {
		// Only the texture depends on the entity: getTexture is read on every call, so a value of
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
