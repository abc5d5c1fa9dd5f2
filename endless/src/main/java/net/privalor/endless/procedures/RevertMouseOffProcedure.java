/*
 * Sets the m_231820_ option of the client's Options to false and then calls m_92169_. It returns
 * early when the client or its m_91268_ is null.
 */
package net.privalor.endless.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

public class RevertMouseOffProcedure {

    public static void execute() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.m_91268_() == null)
            return;
        Options options = mc.f_91066_;
        options.m_231820_().m_231514_(false);
        options.m_92169_();
    }
}
