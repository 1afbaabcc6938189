package androidx.camera.core;

import android.media.Image;

/**
 * Stand-in for CameraX's androidx.camera.core.AndroidImageProxy: an ImageProxy over an
 * android.media.Image.
 */
public final class AndroidImageProxy implements ImageProxy {
    private final Image image;

    public AndroidImageProxy(Image image) {
        this.image = image;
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
}
