/*
 * Renders InfectionAgressiveEntity through a GeckoLib GeoEntityRenderer using
 * InfectionAgressiveModel, with the render type chosen from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.InfectionAgressiveEntity;
import net.privalor.endless.entity.model.InfectionAgressiveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectionAgressiveRenderer extends GeoEntityRenderer<InfectionAgressiveEntity> {
	public InfectionAgressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectionAgressiveModel());
		// Assigned after the base constructor so 0.5f overrides the inherited field's earlier
		// value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(InfectionAgressiveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the type is rebuilt from getTextureLocation each call,
		// so that method alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
