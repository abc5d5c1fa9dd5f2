/*
 * Renders TheCorruptedTorturedEntity with a GeckoLib GeoEntityRenderer driven by
 * TheCorruptedTorturedModel, taking the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheCorruptedTorturedEntity;
import net.privalor.endless.entity.model.TheCorruptedTorturedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCorruptedTorturedRenderer extends GeoEntityRenderer<TheCorruptedTorturedEntity> {
	public TheCorruptedTorturedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCorruptedTorturedModel());
		// Assigned after super, so 0.5f replaces whatever the base constructor stored in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheCorruptedTorturedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; each call rebuilds the type from getTextureLocation,
		// so that method picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
