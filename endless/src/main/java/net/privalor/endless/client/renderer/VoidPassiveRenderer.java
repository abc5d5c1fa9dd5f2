/*
 * Renders VoidPassiveEntity with a GeckoLib GeoEntityRenderer driven by VoidPassiveModel,
 * selecting the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.VoidPassiveEntity;
import net.privalor.endless.entity.model.VoidPassiveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidPassiveRenderer extends GeoEntityRenderer<VoidPassiveEntity> {
	public VoidPassiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidPassiveModel());
		// Placed after super so 0.5f is the value that stays in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VoidPassiveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Both the texture and buffer source arguments are ignored; getTextureLocation for the
		// entity decides the texture each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
