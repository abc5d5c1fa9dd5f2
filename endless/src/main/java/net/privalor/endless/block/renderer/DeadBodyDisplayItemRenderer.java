/*
 * GeckoLib item renderer for DeadBodyDisplayItem that creates one DeadBodyDisplayModel when
 * constructed and derives its render type from the texture that model reports.
 */
package net.privalor.endless.block.renderer;

import net.privalor.endless.block.display.DeadBodyDisplayItem;
import net.privalor.endless.block.model.DeadBodyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadBodyDisplayItemRenderer extends GeoItemRenderer<DeadBodyDisplayItem> {
    public DeadBodyDisplayItemRenderer() {
        super(new DeadBodyDisplayModel());
    }

    @Override
    public RenderType getRenderType(DeadBodyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture and bufferSource arguments and asks getTextureLocation again, which
        // through DeadBodyDisplayModel yields the dead_corrupted_steve_texture path.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
