/*
 * Renders TheBlackPeekOutEntity with a GeckoLib GeoEntityRenderer backed by TheBlackPeekOutModel,
 * selecting the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheBlackPeekOutEntity;
import net.privalor.endless.entity.model.TheBlackPeekOutModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlackPeekOutRenderer extends GeoEntityRenderer<TheBlackPeekOutEntity> {
	public TheBlackPeekOutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBlackPeekOutModel());
		// Assigned after super so 0.5f is what remains in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheBlackPeekOutEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture and bufferSource are not used; the render type is built from getTextureLocation
		// for this entity on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
