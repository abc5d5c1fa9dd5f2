/*
 * Tells GeckoLib where to find the splitted entity's geometry, animations and texture, all under
 * the "endless" namespace.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheSplittedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSplittedModel extends GeoModel<TheSplittedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSplittedEntity entity) {
		return new ResourceLocation("endless", "animations/the_splitted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSplittedEntity entity) {
		return new ResourceLocation("endless", "geo/the_splitted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSplittedEntity entity) {
		// Only the texture varies per entity: a getTexture value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
