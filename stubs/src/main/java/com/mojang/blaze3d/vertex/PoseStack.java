// Stand-in for Blaze3D's PoseStack: a stack of scale poses, nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
    /**
     * Has no translate or rotation, which the real pose stack offers.
     */
    private final ArrayDeque<float[]> poses = new ArrayDeque<>();

    public PoseStack() { poses.push(new float[] {1, 1, 1}); }

    public void m_85836_() { poses.push(poses.peek().clone()); }

    public void m_85849_() { poses.pop(); }

    public void m_85841_(float x, float y, float z) { float[] p = poses.peek(); p[0] *= x; p[1] *= y; p[2] *= z; }
}
