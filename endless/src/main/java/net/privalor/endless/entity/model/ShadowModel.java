/*
 * Gives GeckoLib the model, animation and texture resources for ShadowEntity, all in the endless
 * namespace.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowModel extends GeoModel<ShadowEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShadowEntity animatable) {
        return new ResourceLocation("endless", "animations/shadow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowEntity animatable) {
        return new ResourceLocation("endless", "geo/shadow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShadowEntity entity) {
        // Each entity picks its own texture: a getTexture() value of shadow_b resolves to
        // endless:textures/entities/shadow_b.png, while geometry and animation stay shared.
        return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
    }
}
