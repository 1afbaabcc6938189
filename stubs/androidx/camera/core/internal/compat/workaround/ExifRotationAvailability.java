package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.ImageProxy;

/**
 * Stand-in for CameraX's ExifRotationAvailability: whether a captured image's rotation is to be
 * read from its EXIF. The stand-in device has no quirk against the rotation option, so that holds
 * for every JPEG image.
 */
public final class ExifRotationAvailability {
    public boolean isRotationOptionSupported() {
        return true;
    }

    public boolean shouldUseExifOrientation(ImageProxy image) {
        // 256 is ImageFormat.JPEG
        return isRotationOptionSupported() && image.getFormat() == 256;
    }
}
