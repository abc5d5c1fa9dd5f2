/*
 * Renders TheBlackEntity via a GeckoLib GeoEntityRenderer backed by TheBlackModel, with the render
 * type built from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheBlackEntity;
import net.privalor.endless.entity.model.TheBlackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlackRenderer extends GeoEntityRenderer<TheBlackEntity> {
	public TheBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBlackModel());
		// Set after super so 0.5f overrides the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheBlackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation is called again each time, so it
		// decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
