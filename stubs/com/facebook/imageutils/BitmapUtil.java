package com.facebook.imageutils;

import android.graphics.Bitmap;

/**
 * Stand-in for Fresco's BitmapUtil: memory sizes of bitmaps by pixel configuration.
 */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    /**
     * Bytes per pixel of the configuration: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
     * RGBA_F16, 4 otherwise (ARGB_8888, HARDWARE, RGBA_1010102).
     */
    public static int getPixelSizeForBitmapConfig(Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            default:
                return 4;
        }
    }

    public static int getSizeInByteForBitmap(int width, int height, Bitmap.Config config) {
        return width * height * getPixelSizeForBitmapConfig(config);
    }
}
