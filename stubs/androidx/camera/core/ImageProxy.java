package androidx.camera.core;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageProxy: an image taken from a camera reader,
 * closed when no longer needed.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();
}
