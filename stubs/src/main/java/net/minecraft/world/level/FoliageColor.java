// Stand-in for Minecraft's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
    public static int m_46106_() { return 0x48B518; }
}
