/*
 * Tells GeckoLib where EyeJoinedTheGameEntity's geometry, animation and texture files are in the
 * endless namespace. Only the texture changes from one entity to another.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.EyeJoinedTheGameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeJoinedTheGameModel extends GeoModel<EyeJoinedTheGameEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeJoinedTheGameEntity entity) {
		return new ResourceLocation("endless", "animations/eye_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeJoinedTheGameEntity entity) {
		return new ResourceLocation("endless", "geo/eye_entity.geo.json");
	}

	/**
	 * The texture path is built from getTexture(). For example, a value of eye gives
	 * endless:textures/entities/eye.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EyeJoinedTheGameEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
