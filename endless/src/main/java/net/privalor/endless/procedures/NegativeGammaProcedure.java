/*
 * Sets the client's gamma option to 0.0 and writes the options to disk, returning early if the
 * client instance or its window is not available.
 */
package net.privalor.endless.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

public class NegativeGammaProcedure {
    public static void execute() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.m_91268_() == null)
            return;
        Options opts = mc.f_91066_;
        opts.m_231927_().m_231514_(0.0);
        // Saving persists the new value beyond the current session.
        opts.m_92169_();
    }
}
