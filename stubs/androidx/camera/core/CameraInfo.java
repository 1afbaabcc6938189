package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.CameraInfo: what is known about a camera. */
public interface CameraInfo {
    /** CameraSelector.LENS_FACING_FRONT (0), LENS_FACING_BACK (1) or another facing. */
    int getLensFacing();
}
