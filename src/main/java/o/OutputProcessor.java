package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.CameraInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One output of a stream edge: the surface the processor writes to, with its formats, sizes, crop,
 * rotation and mirroring. Its completion future finishes once it is closed.
 */
public final class OutputProcessor implements SurfaceResult {
    private final Object lock = new Object();
    private final Surface surface;
    private final int outputFormat;
    private final int format;
    private final Size inputSize;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final boolean mirroring;
    private final CameraInternal camera;
    private final Matrix sensorToBufferTransform;
    private boolean closed;
    private CallbackToFutureAdapter.Completer<Void> closeCompleter;
    private final ListenableFuture<Void> closeFuture;

    public OutputProcessor(Surface surface, int outputFormat, int format, Size inputSize, Size size, Rect cropRect, int rotationDegrees, boolean mirroring, CameraInternal camera, Matrix sensorToBufferTransform) {
        this.surface = surface;
        this.outputFormat = outputFormat;
        this.format = format;
        this.inputSize = inputSize;
        this.size = size;
        this.cropRect = new Rect(cropRect);
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.camera = camera;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.closeFuture = CallbackToFutureAdapter.getFuture(completer -> {
            this.closeCompleter = completer;
            return "SurfaceOutputImpl close future complete";
        });
    }

    public ListenableFuture<Void> getCompletionFuture() {
        return this.closeFuture;
    }

    /** Released by the edge: the output is closed. */
    public void release() {
        close();
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        this.closeCompleter.set(null);
    }
}
