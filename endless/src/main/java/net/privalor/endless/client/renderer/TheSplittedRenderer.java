/*
 * Renders TheSplittedEntity through a GeckoLib GeoEntityRenderer using TheSplittedModel, with the
 * render type taken from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheSplittedEntity;
import net.privalor.endless.entity.model.TheSplittedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSplittedRenderer extends GeoEntityRenderer<TheSplittedEntity> {
	public TheSplittedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSplittedModel());
		// Runs after super, so 0.5f overrides the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheSplittedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture and bufferSource go unused; getTextureLocation for this entity is queried again
		// each call and decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
