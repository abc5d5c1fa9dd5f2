/*
 * Tells GeckoLib where TheGlitchedEntity's the_glitched geometry and animations are. The texture
 * is picked per entity.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheGlitchedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGlitchedModel extends GeoModel<TheGlitchedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGlitchedEntity entity) {
		return new ResourceLocation("endless", "animations/the_glitched.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGlitchedEntity entity) {
		return new ResourceLocation("endless", "geo/the_glitched.geo.json");
	}

	/**
	 * The texture comes from getTexture(). For example, glitched resolves to
	 * endless:textures/entities/glitched.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheGlitchedEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}
}
