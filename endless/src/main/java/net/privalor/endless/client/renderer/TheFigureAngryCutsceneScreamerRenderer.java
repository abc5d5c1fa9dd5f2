/*
 * Renders TheFigureAngryCutsceneScreamerEntity through a GeckoLib GeoEntityRenderer backed by
 * TheFigureAngryCutsceneScreamerModel, building the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TheFigureAngryCutsceneScreamerEntity;
import net.privalor.endless.entity.model.TheFigureAngryCutsceneScreamerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFigureAngryCutsceneScreamerRenderer extends GeoEntityRenderer<TheFigureAngryCutsceneScreamerEntity> {
	public TheFigureAngryCutsceneScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFigureAngryCutsceneScreamerModel());
		// Placed after the base constructor so 0.5f is the value the inherited field keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheFigureAngryCutsceneScreamerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source are unused; the render type comes from
		// getTextureLocation for this entity, looked up afresh each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
