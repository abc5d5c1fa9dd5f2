// Stand-in for Blaze3D's RenderTarget: a frame buffer of a size.
package com.mojang.blaze3d.pipeline;

public class RenderTarget {
    public final int f_83915_;
    public final int f_83916_;

    public RenderTarget(int width, int height) { f_83915_ = width; f_83916_ = height; }
}
