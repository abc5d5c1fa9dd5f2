/*
 * Renders TheFigureEntity with a GeckoLib GeoEntityRenderer driven by TheFigureModel, choosing the
 * render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheFigureEntity;
import net.privalor.endless.entity.model.TheFigureModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFigureRenderer extends GeoEntityRenderer<TheFigureEntity> {
	public TheFigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFigureModel());
		// Written after super so 0.5f overrides the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheFigureEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture and bufferSource are ignored; getTextureLocation is consulted again on each call
		// and decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
