/*
 * Maps the splitted player entity to its GeckoLib geometry, animation and texture files; geometry
 * and animation paths are fixed, while the texture is resolved per instance.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheSplittedPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSplittedPlayerModel extends GeoModel<TheSplittedPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSplittedPlayerEntity entity) {
		return new ResourceLocation("endless", "animations/the_splitted_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSplittedPlayerEntity entity) {
		return new ResourceLocation("endless", "geo/the_splitted_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSplittedPlayerEntity entity) {
		// The entity's getTexture value becomes the file name, so "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
