package app;

import java.io.Closeable;

/**
 * A decoded image; closing it gives back the memory it holds.
 */
public interface DecodedImage extends Closeable {
    @Override
    void close();

    /**
     * How complete the image is; an image that says nothing is of full quality.
     */
    default QualityInfo getQualityInfo() {
        return QualityInfo.FULL_QUALITY;
    }
}
