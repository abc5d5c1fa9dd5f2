// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
    private static final int[] CORNERS = {0x47CD33, 0xBFB755, 0x80B497};

    /**
     * Blends three corners; Minecraft reads a loaded colormap.
     */
    public static int m_46415_(double temperature, double downfall) {
        double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
        double[] w = {d, t - d, 1 - t};
        int rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            double c = 0;
            for (int i = 0; i < 3; i++) c += w[i] * (CORNERS[i] >> shift & 255);
            rgb |= (int) Math.round(c) << shift;
        }
        return 0xFF000000 | rgb;
    }
}
