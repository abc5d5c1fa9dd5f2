/*
 * Renders InfectionEntity with a GeckoLib GeoEntityRenderer driven by InfectionModel, taking its
 * render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.InfectionEntity;
import net.privalor.endless.entity.model.InfectionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectionRenderer extends GeoEntityRenderer<InfectionEntity> {
	public InfectionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectionModel());
		// Set once here, after super, to 0.5f on an inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(InfectionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource parameters are ignored; getTextureLocation is queried again
		// for each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
