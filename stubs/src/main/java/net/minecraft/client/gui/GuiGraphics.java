// Stand-in for Minecraft's GuiGraphics: records each blit (texture and screen rectangle) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    private final List<Blit> blits = new ArrayList<>();

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Ignores u, v and sheet size, which Minecraft's blit draws with.
        blits.add(new Blit(texture, x, y, width, height));
    }

    public List<Blit> blits() { return blits; }

    public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
    }
}
