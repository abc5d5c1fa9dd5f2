/*
 * Renders TheCorruptedEntity through a GeckoLib GeoEntityRenderer using TheCorruptedModel,
 * choosing the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheCorruptedEntity;
import net.privalor.endless.entity.model.TheCorruptedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCorruptedRenderer extends GeoEntityRenderer<TheCorruptedEntity> {
	public TheCorruptedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCorruptedModel());
		// Runs after the base constructor so this 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheCorruptedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Both texture and bufferSource are ignored, so getTextureLocation for the entity, queried
		// on every call, decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
