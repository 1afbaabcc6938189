package app;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the Exif orientation of an encoded image and turns it into a rotation angle.
 */
public final class ExifOrientationReader {
    private ExifOrientationReader() {
    }

    /**
     * The Exif orientation tag, or 0 when the stream is null, unreadable or has none.
     */
    public static int readOrientation(InputStream stream) {
        if (stream == null) {
            return 0;
        }
        try {
            return new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * Only 3, 6 and 8 are rotations (180, 90 and 270 degrees); every other value gives 0.
     */
    public static int toRotationAngle(int orientation) {
        switch (orientation) {
            case 3:
                return 180;
            case 6:
                return 90;
            case 8:
                return 270;
            default:
                return 0;
        }
    }
}
