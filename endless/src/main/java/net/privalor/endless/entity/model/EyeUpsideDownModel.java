/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeUpsideDownEntity live
 * under the "endless" namespace.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.EyeUpsideDownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeUpsideDownModel extends GeoModel<EyeUpsideDownEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeUpsideDownEntity entity) {
		return new ResourceLocation("endless", "animations/eye_upside_down.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeUpsideDownEntity entity) {
		return new ResourceLocation("endless", "geo/eye_upside_down.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeUpsideDownEntity entity) {
		// The texture path is rebuilt on every call from the entity's own getTexture value, so
		// "abc" yields textures/entities/abc.png and textures can differ per entity.
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
