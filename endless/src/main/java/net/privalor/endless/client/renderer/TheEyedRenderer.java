/*
 * Renders TheEyedEntity with a GeckoLib GeoEntityRenderer using TheEyedModel, with the render type
 * derived from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheEyedEntity;
import net.privalor.endless.entity.model.TheEyedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEyedRenderer extends GeoEntityRenderer<TheEyedEntity> {
	public TheEyedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheEyedModel());
		// Set after super so this 0.5f is the value left in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheEyedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores texture and bufferSource; getTextureLocation for the entity decides the texture
		// on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
