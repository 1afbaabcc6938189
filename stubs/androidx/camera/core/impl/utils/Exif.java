package androidx.camera.core.impl.utils;

import android.media.ExifInterface;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's Exif: the Exif metadata that travels with a captured image, read from a
 * JPEG image's bytes; its rotation comes from the orientation tag.
 */
public final class Exif {
    private final ExifInterface exifInterface;

    public Exif() {
        this.exifInterface = null;
    }

    private Exif(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }

    /** Reads the whole first plane; the buffer's position is left at its end. */
    public static Exif createFromImageProxy(ImageProxy imageProxy) throws IOException {
        ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
        buffer.rewind();
        byte[] data = new byte[buffer.capacity()];
        buffer.get(data);
        return createFromInputStream(new ByteArrayInputStream(data));
    }

    public static Exif createFromInputStream(InputStream is) throws IOException {
        return new Exif(new ExifInterface(is));
    }

    public int getOrientation() {
        if (this.exifInterface == null) {
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
        return this.exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    }

    /** Clockwise degrees the orientation tag asks for; the mirrored orientations count too. */
    public int getRotation() {
        switch (getOrientation()) {
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            default:
                return 0;
        }
    }
}
