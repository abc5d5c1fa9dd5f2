// Stand-in for Minecraft's client: one instance with a window, options, a local player in a client level, particles.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.Window;
import java.io.File;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static Minecraft instance;
    public final Options f_91066_;
    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public final ParticleEngine f_91061_;
    private final Window window = new Window(854, 480);
    private final RenderTarget mainRenderTarget = new RenderTarget(window.m_85441_(), window.m_85442_());
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    public Minecraft(File gameDir) {
        instance = this;
        f_91066_ = new Options(this, gameDir);
        // Level and player exist from construction here; in Minecraft both stay null until a world
        // is joined.
        f_91073_ = new ClientLevel();
        f_91074_ = new LocalPlayer(f_91073_, "Dev");
        f_91061_ = new ParticleEngine(f_91073_);
    }

    public static Minecraft m_91087_() { return instance; }

    public Window m_91268_() { return window; }

    public RenderTarget m_91385_() { return mainRenderTarget; }

    public BlockColors m_91298_() { return blockColors; }

    public ItemColors m_91299_() { return itemColors; }
}
