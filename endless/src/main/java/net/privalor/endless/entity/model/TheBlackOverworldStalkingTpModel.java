/*
 * Points TheBlackOverworldStalkingTpEntity at exactly the same the_black geometry and animation
 * files as TheBlackModel, so edits to those JSON files change both.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheBlackOverworldStalkingTpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBlackOverworldStalkingTpModel extends GeoModel<TheBlackOverworldStalkingTpEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBlackOverworldStalkingTpEntity entity) {
		return new ResourceLocation("endless", "animations/the_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBlackOverworldStalkingTpEntity entity) {
		return new ResourceLocation("endless", "geo/the_black.geo.json");
	}

	/**
	 * The texture name comes from getTexture(). For example, black resolves to
	 * endless:textures/entities/black.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBlackOverworldStalkingTpEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
