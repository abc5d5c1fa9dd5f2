// Stand-in for Minecraft's RenderType: a named render type bound to a texture (equal when both match).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

    public static RenderType m_110482_(ResourceLocation texture) { return new RenderType("entity_no_outline", texture); }
}
