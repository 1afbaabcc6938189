package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface SurfaceProcessorHost extends onActivityStarted {

    /**
     * The default ignores both ints and returns setVibrationEnabled.asInterface(null).
     */
    default ListenableFuture<Void> sendRequest(final int i, final int i2) {
        return setVibrationEnabled.asInterface(null);
    }

    /**
     * SurfaceProcessingNode.release calls this before releasing its results.
     */
    void release();
}
