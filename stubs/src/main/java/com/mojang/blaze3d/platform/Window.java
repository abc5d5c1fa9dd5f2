// Stand-in for Blaze3D's Window: a frame buffer size and the automatic GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
    private final int width, height;
    private final int scale;

    public Window(int width, int height) {
        this.width = width; this.height = height;
        // This is always the automatic scale; the real Window can also use a scale set in the
        // options.
        int i = 1;
        while (i < width && i < height && width / (i + 1) >= 320 && height / (i + 1) >= 240) i++;
        scale = i;
    }

    public int m_85441_() { return width; }

    public int m_85442_() { return height; }

    public int m_85445_() { return (width + scale - 1) / scale; }

    public int m_85446_() { return (height + scale - 1) / scale; }
}
