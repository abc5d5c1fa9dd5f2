/*
 * Renders TheBlackOverworldStalkingTpEntity with a GeckoLib GeoEntityRenderer backed by
 * TheBlackOverworldStalkingTpModel, building the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheBlackOverworldStalkingTpEntity;
import net.privalor.endless.entity.model.TheBlackOverworldStalkingTpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlackOverworldStalkingTpRenderer extends GeoEntityRenderer<TheBlackOverworldStalkingTpEntity> {
	public TheBlackOverworldStalkingTpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBlackOverworldStalkingTpModel());
		// Placed after super so this 0.5f is the value left in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheBlackOverworldStalkingTpEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; getTextureLocation for this entity,
		// fetched on each call, decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
