package o;

import androidx.camera.core.ProcessingException;
import androidx.camera.core.SurfaceProcessor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface SurfaceProcessorHost extends SurfaceProcessor {

    /**
     * The default ignores both ints and returns an already completed future of null.
     */
    default ListenableFuture<Void> sendRequest(final int i, final int i2) {
        return Futures.immediateFuture(null);
    }

    /** Takes the input surface request the processor reads frames from. */
    void onInputSurface(SurfaceOutputHandle request) throws ProcessingException;

    /** Takes an output surface the processor writes frames to. */
    void onOutputSurface(SurfaceResult output) throws ProcessingException;

    /**
     * SurfaceProcessingNode.release calls this before releasing its results.
     */
    void release();
}
