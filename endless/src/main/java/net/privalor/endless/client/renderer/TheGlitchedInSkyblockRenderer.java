/*
 * Renders TheGlitchedInSkyblockEntity through a GeckoLib GeoEntityRenderer using
 * TheGlitchedInSkyblockModel, with the render type built from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheGlitchedInSkyblockEntity;
import net.privalor.endless.entity.model.TheGlitchedInSkyblockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGlitchedInSkyblockRenderer extends GeoEntityRenderer<TheGlitchedInSkyblockEntity> {
	public TheGlitchedInSkyblockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGlitchedInSkyblockModel());
		// Set after the base constructor so 0.5f is the value left in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheGlitchedInSkyblockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is never used; each call asks getTextureLocation for this entity,
		// so that method decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
