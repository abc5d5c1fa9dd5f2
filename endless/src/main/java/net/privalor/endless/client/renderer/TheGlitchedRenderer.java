/*
 * Renders TheGlitchedEntity with a GeckoLib GeoEntityRenderer backed by TheGlitchedModel, deriving
 * the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheGlitchedEntity;
import net.privalor.endless.entity.model.TheGlitchedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGlitchedRenderer extends GeoEntityRenderer<TheGlitchedEntity> {
	public TheGlitchedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGlitchedModel());
		// Assigned after super so this 0.5f is what the inherited field holds.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheGlitchedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and buffer source; getTextureLocation, called on every frame,
		// picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
