// Stand-in for Minecraft's Screenshot: writes a blank PNG of the render target's size into <dir>/screenshots, as the game does without AWT (nothing is drawn).
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import net.minecraft.network.chat.Component;

public class Screenshot {
    public static void m_92295_(File dir, String name, RenderTarget target, Consumer<Component> callback) {
        File folder = new File(dir, "screenshots");
        folder.mkdir();
        File file = new File(folder, name);
        // Written on the calling thread; Minecraft writes the image on a background worker.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                z.write(new byte[(target.f_83915_ * 4 + 1) * target.f_83916_]);
            }
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(target.f_83915_).putInt(target.f_83916_).put((byte) 8).put((byte) 6).array());
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            // Plain text here; Minecraft sends the translatable screenshot.success message with a
            // clickable file link.
            callback.accept(Component.m_237113_("Saved screenshot as " + file.getName()));
        } catch (IOException e) {
            callback.accept(Component.m_237113_("Couldn't save screenshot: " + e.getMessage()));
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
