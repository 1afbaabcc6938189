package app;

import android.graphics.BitmapFactory;
import android.util.Pair;

import java.io.InputStream;

/**
 * Reads an encoded image's size and color space without decoding its pixels.
 */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    public static ImageMetadata decode(InputStream stream) {
        if (stream == null) {
            throw new NullPointerException();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(stream, null, options);
        Pair<Integer, Integer> dimensions = options.outWidth == -1 || options.outHeight == -1
                ? null : new Pair<>(options.outWidth, options.outHeight);
        return new ImageMetadata(dimensions, options.outColorSpace);
    }
}
