/*
 * Renders EyeUpsideDownEntity with a GeckoLib GeoEntityRenderer backed by EyeUpsideDownModel,
 * deriving the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.EyeUpsideDownEntity;
import net.privalor.endless.entity.model.EyeUpsideDownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeUpsideDownRenderer extends GeoEntityRenderer<EyeUpsideDownEntity> {
	public EyeUpsideDownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeUpsideDownModel());
		// Runs after super so this 0.5f is the value that stays in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EyeUpsideDownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Both texture and bufferSource are ignored; getTextureLocation on the entity decides
		// which texture the render type uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
