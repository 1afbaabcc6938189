/*
 * Times an image request from submission to the moment its final image is set, and passes the
 * elapsed milliseconds to an optional callback.
 */
package o;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;

public final class DurationListener extends BaseControllerListener<Object> {
    /**
     * Stays -1 until onSubmit runs; each later submit overwrites it, so only the most recent
     * request is timed.
     */
    private long startTime = -1;
    private long endTime = -1;
    private DurationCallback callback;

    public DurationListener(DurationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSubmit(String id, Object data) {
        this.startTime = System.currentTimeMillis();
    }

    @Override
    public final void onFinalImageSet(String id, Object data, Animatable animatable) {
        this.endTime = System.currentTimeMillis();
        if (this.callback != null) {
            // Without a prior onSubmit, this reports endTime + 1 rather than an elapsed time.
            this.callback.onDuration(this.endTime - this.startTime);
        }
    }
}
