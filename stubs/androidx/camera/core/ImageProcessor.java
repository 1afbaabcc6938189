package androidx.camera.core;

/**
 * Stand-in for CameraX's ImageProcessor: an app's own post-processing of captured images.
 */
public interface ImageProcessor {
}
