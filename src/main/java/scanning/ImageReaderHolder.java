/*
 * Groups an ImageReader with a shared counter, flag and timestamp, plus a delegate, a callback and
 * two helpers that each receive this holder.
 */
package scanning;

import android.media.ImageReader;

import o.ImageCloser;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageReaderHolder {
    public ImageReader imageReader;
    public ReaderHandle cache;
    public final AtomicInteger counter = new AtomicInteger(0);
    public AtomicBoolean flag = new AtomicBoolean(false);
    public long timestamp = 0L;
    /**
     * Field initializers run before the constructor body, so these helpers get this holder while
     * adapter and compat are still null.
     */
    public final ImageAvailableHandler dimension = new ImageAvailableHandler(this);
    public final ImageCloser helper = new ImageCloser(this);
    public final ReaderCallback adapter;
    public final ReaderDelegate compat;

    public ImageReaderHolder(ReaderDelegate delegate,
            ReaderCallback callback) {
        this.adapter = callback;
        this.compat = delegate;
    }
}
