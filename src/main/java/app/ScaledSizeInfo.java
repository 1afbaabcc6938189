/*
 * Read-only holder of an image size: width, height, sample size and Rational aspect ratio, each
 * returned by its own getter.
 */
package app;

import android.util.Rational;

public final class ScaledSizeInfo {
    private int height;
    private int sampleSize;
    private Rational aspectRatio;
    private int width;

    public final Rational getAspectRatio() {
        return this.aspectRatio;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getSampleSize() {
        return this.sampleSize;
    }

}
