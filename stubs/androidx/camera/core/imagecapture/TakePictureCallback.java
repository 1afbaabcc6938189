package androidx.camera.core.imagecapture;

/**
 * Stand-in for CameraX's TakePictureCallback: told how one take-picture request ends.
 */
public interface TakePictureCallback {
}
