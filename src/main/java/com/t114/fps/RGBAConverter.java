package com.t114.fps;

public class RGBAConverter {

    /**
     * Red, green and blue from 0 to 255 and alpha from 0 to 1, as one ARGB int.
     */
    public static int rgbaToInt(int r, int g, int b, float a) {
        return (Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b;
    }
}
