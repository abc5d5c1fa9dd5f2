/*
 * GeckoLib model for DeadBodyDisplayItem that returns the same three resource paths as
 * DeadBodyBlockModel. The item form therefore reuses the placed block's animation, geometry and
 * texture.
 */
package net.privalor.endless.block.model;

import net.privalor.endless.block.display.DeadBodyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadBodyDisplayModel extends GeoModel<DeadBodyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeadBodyDisplayItem animatable) {
        return new ResourceLocation("endless", "animations/dead_corrupted_body.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DeadBodyDisplayItem animatable) {
        return new ResourceLocation("endless", "geo/dead_corrupted_body.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(DeadBodyDisplayItem entity) {
        // The two-argument ResourceLocation resolves this path under the endless namespace, and
        // any change here should be matched in DeadBodyBlockModel.
        return new ResourceLocation("endless", "textures/block/dead_corrupted_steve_texture.png");
    }
}
