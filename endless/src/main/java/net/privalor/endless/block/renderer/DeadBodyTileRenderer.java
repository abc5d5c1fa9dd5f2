/*
 * GeckoLib block renderer for DeadBodyTileEntity that wraps a single DeadBodyBlockModel and
 * chooses its render type from that model's texture.
 */
package net.privalor.endless.block.renderer;

import net.privalor.endless.block.entity.DeadBodyTileEntity;
import net.privalor.endless.block.model.DeadBodyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadBodyTileRenderer extends GeoBlockRenderer<DeadBodyTileEntity> {
    public DeadBodyTileRenderer() {
        super(new DeadBodyBlockModel());
    }

    @Override
    public RenderType getRenderType(DeadBodyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is unused; the location is looked up through the model, so changing
        // the model's texture path changes this too.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
