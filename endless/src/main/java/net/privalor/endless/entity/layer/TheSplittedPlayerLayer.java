/*
 * Adds a second render pass for TheSplittedPlayerEntity. It draws the entity's default baked model
 * again with the the_splitted_player_additions texture, on top of what the main renderer drew.
 */
package net.privalor.endless.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.privalor.endless.entity.TheSplittedPlayerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class TheSplittedPlayerLayer extends GeoRenderLayer<TheSplittedPlayerEntity> {
    private static final ResourceLocation LAYER = new ResourceLocation("endless", "textures/entities/the_splitted_player_additions.png");

    public TheSplittedPlayerLayer(GeoRenderer<TheSplittedPlayerEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, TheSplittedPlayerEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        // The renderType, bakedModel and buffer passed in are not used. Instead it builds a render
        // type from LAYER, takes a fresh buffer from bufferSource, and sets all four colour
        // factors to 1 so the texture is not tinted.
        RenderType glowRenderType = RenderType.m_110482_(LAYER);
        getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.m_6299_(glowRenderType), partialTick, packedLight, packedOverlay,
                1, 1, 1, 1);
    }
}
