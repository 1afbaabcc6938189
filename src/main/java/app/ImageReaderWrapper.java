/*
 * Adapts an Android ImageReader to CameraX's ImageReaderProxy, wrapping each acquired Image in an
 * AndroidImageProxy. Every call into the reader runs under one lock, and the reader's callback
 * takes the same lock, so closing, clearing and dispatch never interleave. Image-available events
 * arrive on the main handler and are then posted to the caller's executor, which calls the
 * listener with this wrapper rather than the raw reader. Both acquire methods return null when no
 * image is ready and also when the reader reports an uninitialized native context.
 */
package app;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import androidx.camera.core.AndroidImageProxy;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.concurrent.Executor;

import o.MainHandlerProvider;

class ImageReaderWrapper implements ImageReaderProxy {

    private final ImageReader imageReader;
    /**
     * Guards the reader and listenerCleared; the reader callback takes it too before checking the
     * flag.
     */
    private final Object lock = new Object();

    /**
     * Starts true so nothing is delivered before setOnImageAvailableListener. Callbacks read it under the lock, so
     * a callback already queued on the main handler does nothing once clearOnImageAvailableListener has run.
     */
    private boolean listenerCleared = true;

    ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override
    public ImageProxy acquireLatestImage() {
        synchronized (lock) {
            final Image image;
            try {
                image = imageReader.acquireLatestImage();
            } catch (RuntimeException e) {
                // A reader without a native context yields no image.
                if (isNotInitialized(e)) {
                    return null;
                }
                throw e;
            }

            // A null image from the reader is passed through as null instead of an empty proxy.
            return image != null
                    ? new AndroidImageProxy(image)
                    : null;
        }
    }

    @Override
    public ImageProxy acquireNextImage() {
        synchronized (lock) {
            final Image image;
            try {
                image = imageReader.acquireNextImage();
            } catch (RuntimeException e) {
                // A reader without a native context yields no image.
                if (isNotInitialized(e)) {
                    return null;
                }
                throw e;
            }

            return image != null
                    ? new AndroidImageProxy(image)
                    : null;
        }
    }

    /**
     * Matches the exact message text only; any other RuntimeException, including one with a null
     * message, is rethrown by the acquire methods.
     */
    private boolean isNotInitialized(RuntimeException e) {
        return "ImageReaderContext is not initialized".equals(e.getMessage());
    }

    @Override
    public void close() {
        synchronized (lock) {
            // Closing under the lock means it cannot run while an acquire or a callback dispatch
            // is in progress.
            imageReader.close();
        }
    }

    @Override
    public int getHeight() {
        synchronized (lock) {
            return imageReader.getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (lock) {
            return imageReader.getWidth();
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (lock) {
            return imageReader.getImageFormat();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (lock) {
            return imageReader.getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (lock) {
            return imageReader.getSurface();
        }
    }

    @Override
    public void setOnImageAvailableListener(final OnImageAvailableListener listener,
                            final Executor executor) {
        synchronized (lock) {
            listenerCleared = false;
            // Setting a new reader listener replaces any earlier one, so only the latest listener
            // and executor receive events.
            imageReader.setOnImageAvailableListener(imageReader -> {
                synchronized (lock) {
                    if (!listenerCleared) {
                        // Captured explicitly so the listener receives this proxy, not the
                        // ImageReader handed to the callback.
                        final ImageReaderWrapper wrapper = this;
                        // Only the hand-off happens under the lock; the listener runs later on the
                        // executor, so a clear after this point does not cancel a task already
                        // submitted.
                        executor.execute(() -> listener.onImageAvailable(wrapper));
                    }
                }
            }, MainHandlerProvider.getMainHandler());
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (lock) {
            listenerCleared = true;
            // Null listener and null handler detach the reader-level callback itself.
            imageReader.setOnImageAvailableListener(null, null);
        }
    }
}
