// Stand-in for Minecraft's Screenshot: writes a PNG of the render target's size (nothing is drawn, so it is blank).
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;

public class Screenshot {
    public static void m_92295_(File dir, String name, RenderTarget target, Consumer<Component> callback) {
        File file = new File(dir, name);
        try {
            ImageIO.write(new BufferedImage(target.f_83915_, target.f_83916_, BufferedImage.TYPE_INT_ARGB), "png", file);
            callback.accept(Component.m_237113_("Saved screenshot as " + file.getName()));
        } catch (IOException e) {
            callback.accept(Component.m_237113_("Couldn't save screenshot: " + e.getMessage()));
        }
    }
}
