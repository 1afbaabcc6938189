package o;

import android.graphics.ImageFormat;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A request for a surface of the given resolution from a consumer. Its deferrable surface resolves
 * once the consumer provides one; close() says none will come. Transformation updates reach the
 * listener on its executor.
 */
public final class SurfaceOutputHandle {
    private final Object lock = new Object();
    private final Size resolution;
    private final CameraInternal camera;
    private final DynamicRange dynamicRange;
    private final Range<Integer> expectedFrameRate;
    private final Runnable onInvalidated;
    private final ListenableFuture<Surface> surfaceFuture;
    private CallbackToFutureAdapter.Completer<Surface> surfaceCompleter;
    private final DeferrableSurface surface;
    private TransformationData transformationInfo;
    private TransformationListener listener;
    private Executor listenerExecutor;

    public interface TransformationListener {
        void onTransformationInfoUpdate(TransformationData info);
    }

    public SurfaceOutputHandle(Size resolution, CameraInternal camera, DynamicRange dynamicRange, Range<Integer> expectedFrameRate, Runnable onInvalidated) {
        this.resolution = resolution;
        this.camera = camera;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRate = expectedFrameRate;
        this.onInvalidated = onInvalidated;
        this.surfaceFuture = CallbackToFutureAdapter.getFuture(completer -> {
            this.surfaceCompleter = completer;
            return "SurfaceRequest-Surface(" + this.hashCode() + ")";
        });
        final ListenableFuture<Surface> future = this.surfaceFuture;
        this.surface = new DeferrableSurface(resolution, ImageFormat.PRIVATE) {
            @Override
            protected ListenableFuture<Surface> provideSurface() {
                return future;
            }
        };
    }

    public DeferrableSurface getSurface() {
        return this.surface;
    }

    /** Tells the request that no surface will be provided; the surface future fails. */
    public void close() {
        this.surfaceCompleter.setException(new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete."));
    }

    public void updateTransformationInfo(TransformationData info) {
        TransformationListener current;
        Executor executor;
        synchronized (this.lock) {
            this.transformationInfo = info;
            current = this.listener;
            executor = this.listenerExecutor;
        }
        if (current != null && executor != null) {
            executor.execute(() -> current.onTransformationInfoUpdate(info));
        }
    }

    /** Sets the listener; it hears the latest info at once, if any, and every later update. */
    public void setTransformationInfoListener(Executor executor, TransformationListener listener) {
        TransformationData info;
        synchronized (this.lock) {
            this.listener = listener;
            this.listenerExecutor = executor;
            info = this.transformationInfo;
        }
        if (info != null) {
            executor.execute(() -> listener.onTransformationInfoUpdate(info));
        }
    }
}
