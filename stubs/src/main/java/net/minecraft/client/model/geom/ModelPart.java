// Stand-in for Minecraft's ModelPart: the root part baked from a model layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
