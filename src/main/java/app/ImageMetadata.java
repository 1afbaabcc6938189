package app;

import android.graphics.ColorSpace;
import android.util.Pair;

/**
 * Size and color space read from an encoded image's header; dimensions is null when unknown.
 */
public final class ImageMetadata {
    public final Pair<Integer, Integer> dimensions;
    public final ColorSpace colorSpace;

    public ImageMetadata(Pair<Integer, Integer> dimensions, ColorSpace colorSpace) {
        this.dimensions = dimensions;
        this.colorSpace = colorSpace;
    }
}
