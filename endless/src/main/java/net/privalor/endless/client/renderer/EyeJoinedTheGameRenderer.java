/*
 * Renders EyeJoinedTheGameEntity through a GeckoLib GeoEntityRenderer driven by
 * EyeJoinedTheGameModel, picking the render type from the entity's texture.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.EyeJoinedTheGameEntity;
import net.privalor.endless.entity.model.EyeJoinedTheGameModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeJoinedTheGameRenderer extends GeoEntityRenderer<EyeJoinedTheGameEntity> {
	public EyeJoinedTheGameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeJoinedTheGameModel());
		// Set after super, so this 0.5f replaces whatever the base constructor left in the
		// inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EyeJoinedTheGameEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; the type is rebuilt from
		// getTextureLocation on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
