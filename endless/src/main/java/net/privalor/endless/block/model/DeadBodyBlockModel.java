/*
 * GeckoLib model that tells the block renderer where to load animation, geometry and texture for
 * DeadBodyTileEntity. Each getter ignores its argument and returns a fixed path in the endless
 * namespace, so every instance shares one appearance.
 */
package net.privalor.endless.block.model;

import net.privalor.endless.block.entity.DeadBodyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadBodyBlockModel extends GeoModel<DeadBodyTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeadBodyTileEntity animatable) {
        return new ResourceLocation("endless", "animations/dead_corrupted_body.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DeadBodyTileEntity animatable) {
        // This geo file is the one DeadBodyDisplayModel also returns, so the placed block and its
        // display item share geometry.
        return new ResourceLocation("endless", "geo/dead_corrupted_body.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(DeadBodyTileEntity animatable) {
        return new ResourceLocation("endless", "textures/block/dead_corrupted_steve_texture.png");
    }
}
