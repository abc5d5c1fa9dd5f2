// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int bound);
    default float m_188501_() { return m_188503_(1 << 24) / (float) (1 << 24); }
    static RandomSource m_216327_() { return new Random()::nextInt; }
}
