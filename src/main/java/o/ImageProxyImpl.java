/*
 * Adapts an android.media.Image to the CameraX ImageProxy interface, forwarding format, size, crop
 * and close calls to the wrapped image. The planes are wrapped once, at construction, in PlaneImpl
 * objects that forward stride and buffer reads. The image info is also built once, from the image
 * timestamp. Since close releases the underlying image, plane buffers should not be read after it.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImmutableImageInfo;

import common.TagBundle;

import java.nio.ByteBuffer;

final class ImageProxyImpl implements ImageProxy {
    private final Image image;
    private final PlaneImpl[] planes;
    private final ImageInfo imageInfo;

    ImageProxyImpl(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty array, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new PlaneImpl[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new PlaneImpl(planes[i]);
            }
        } else {
            this.planes = new PlaneImpl[0];
        }
        // Uses an empty tag bundle, rotation 0 and an identity matrix, so only the timestamp comes
        // from the image.
        this.imageInfo = ImmutableImageInfo.create(TagBundle.emptyBundle(), image.getTimestamp(), 0,
                new Matrix());
    }

    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final void setCropRect(Rect rect) {
        this.image.setCropRect(rect);
    }
    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final ImageProxy.PlaneProxy[] getPlanes() {
        // Returns the internal array itself, so writing into it changes what later calls see.
        return this.planes;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    /**
     * Each getter reads the Android plane on every call rather than caching the value.
     */
    static final class PlaneImpl implements ImageProxy.PlaneProxy {
        private final Image.Plane plane;

        PlaneImpl(Image.Plane plane) {
            this.plane = plane;
        }

        @Override
        public final int getRowStride() {
            return this.plane.getRowStride();
        }

        @Override
        public final int getPixelStride() {
            return this.plane.getPixelStride();
        }

        @Override
        public final ByteBuffer getBuffer() {
            return this.plane.getBuffer();
        }
    }
}
