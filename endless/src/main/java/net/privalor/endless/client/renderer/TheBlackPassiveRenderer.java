/*
 * Renders TheBlackPassiveEntity through a GeckoLib GeoEntityRenderer using TheBlackPassiveModel,
 * with the render type derived from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheBlackPassiveEntity;
import net.privalor.endless.entity.model.TheBlackPassiveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlackPassiveRenderer extends GeoEntityRenderer<TheBlackPassiveEntity> {
	public TheBlackPassiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBlackPassiveModel());
		// Written after the base constructor so 0.5f replaces the inherited field's prior value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheBlackPassiveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture; each call asks getTextureLocation again, so that method
		// alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
