/*
 * Closes images and keeps the holder's shared count of open images. After each close, it either
 * closes the holder's image reader or notifies the holder's adapter. The reader is closed once the
 * count reaches zero while the holder's flag is set.
 */
package o;

import android.media.Image;
import android.media.ImageReader;

import app.Logger;

import scanning.ImageReaderHolder;

public final class ImageCloser {
    private ImageReaderHolder listener;

    public ImageCloser(ImageReaderHolder listener) {
        this.listener = listener;
    }

    public final void closeImage(Image image) {
        image.close();
        int activeImages = this.listener.counter.decrementAndGet();
        Logger.log(this, "[close] Active images: {}", new Object[]{activeImages});
        // The reader is closed only once the last image is released after a close was requested
        if (activeImages == 0 && this.listener.flag.get()) {
            Logger.log(this, "Closing image reader");
            ImageReaderHolder holder = this.listener;
            ImageReader reader = holder.imageReader;
            if (reader != null) {
                reader.close();
                // Nulling the field means a later call finds no reader and does not close it
                // again.
                holder.imageReader = null;
            }
            return;
        }
        // This is reached only when the reader was not closed, so the final release that shuts the
        // reader is not reported to the adapter.
        this.listener.adapter.notifyReleased();
    }
}
