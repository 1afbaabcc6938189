package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageProxy: an image taken from a camera reader,
 * closed when no longer needed, with its planes of pixel data.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    /** One plane of the image's pixel data. */
    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
