package androidx.camera.core;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's androidx.camera.core.AndroidImageProxy: an ImageProxy over an
 * android.media.Image.
 */
public final class AndroidImageProxy implements ImageProxy {
    private final Image image;
    private final PlaneProxy[] planes;

    public AndroidImageProxy(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        this.planes = new PlaneProxy[imagePlanes == null ? 0 : imagePlanes.length];
        for (int i = 0; i < this.planes.length; i++) {
            final Image.Plane plane = imagePlanes[i];
            this.planes[i] = new PlaneProxy() {
                @Override
                public ByteBuffer getBuffer() {
                    return plane.getBuffer();
                }
            };
        }
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return planes;
    }
}
