/*
 * Saves a PNG of the client's current render target into a Desktop folder under the user's home
 * directory, creating that folder first if it is missing.
 */
package net.privalor.endless;

import java.io.File;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Screenshot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScreenshotMaker {
    public static void takeScreenshot() {
        Minecraft mc = Minecraft.m_91087_();
        // Does nothing unless the client object and the m_91268_ result are both non-null.
        if (mc != null && mc.m_91268_() != null) {
            Random random = new Random();
            // nextInt(10000) gives 0 to 9999, so the numbers run from 1 to 10000, and two saves
            // can draw the same file name.
            int random_number = random.nextInt(10000) + 1;
            File desktopDir = new File(System.getProperty("user.home"), "Desktop");
            if (!desktopDir.exists()) {
                desktopDir.mkdirs();
            }
            com.mojang.blaze3d.pipeline.RenderTarget frameBuffer = mc.m_91385_();
            // The empty callback ignores whatever the save passes back.
            Screenshot.m_92295_(desktopDir, "screenshot_" + random_number + ".png", frameBuffer, (component) -> {});
        }
    }
}
