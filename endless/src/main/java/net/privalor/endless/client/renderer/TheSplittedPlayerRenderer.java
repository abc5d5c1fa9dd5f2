/*
 * Renders the split player entity with GeckoLib, giving it the skin texture of the local client's
 * player. A bundled fallback texture is used when there is no local player. The constructor wires
 * in the model and an extra render layer. The render type and both texture lookups all resolve
 * through m_5478_, so they stay in step.
 */
package net.privalor.endless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.privalor.endless.entity.TheSplittedPlayerEntity;
import net.privalor.endless.entity.layer.TheSplittedPlayerLayer;
import net.privalor.endless.entity.model.TheSplittedPlayerModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSplittedPlayerRenderer extends GeoEntityRenderer<TheSplittedPlayerEntity> {

    public TheSplittedPlayerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TheSplittedPlayerModel());
        this.f_114477_ = 0.5F;
        this.addRenderLayer(new TheSplittedPlayerLayer(this));
    }

    @Override
    public RenderType getRenderType(TheSplittedPlayerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the same texture m_5478_ returns, so the skin choice also
        // applies here.
        return RenderType.m_110473_(m_5478_(animatable));
    }

    @Override
    public void preRender(PoseStack poseStack, TheSplittedPlayerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        float scale = 1.0F;
        // Fixed at 1.0 for both axes and set before the parent call, so the values are in place
        // when it runs.
        this.scaleHeight = scale;
        this.scaleWidth = scale;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation m_5478_(TheSplittedPlayerEntity animatable) {
        Minecraft mc = Minecraft.m_91087_();
        // Taken from the client itself, so the texture follows whoever runs the client, not the
        // entity being drawn.
        LocalPlayer player = mc.f_91074_;
        if (player != null)
            return player.m_108560_();
        return new ResourceLocation("endless", "textures/entities/steve.png");
    }

    @Override
    public ResourceLocation getTextureLocation(TheSplittedPlayerEntity animatable) {
        // Delegates so that both texture lookups always return the same location.
        return m_5478_(animatable);
    }
}
