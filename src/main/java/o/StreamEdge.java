/*
 * Joins a camera stream's producer to its consumer on the main thread. The edge owns a
 * ParentSurface, a deferred surface completed from whichever provider is attached through
 * setProvider or createSurfaceOutput. The consumer links once through getSurface or
 * createSurfaceResult. invalidate releases resources, replaces the parent with a fresh one, allows
 * a new link and runs the registered listeners. close ends the edge, so later checked calls fail.
 * Crop, rotation, mirroring and the sensor matrix are pushed to the latest output when it is
 * created and whenever rotation changes.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Set;

public class StreamEdge {
    private final NotificationChannelCompat surfaceSpec;
    private final boolean hasCameraTransform;
    private final int outputFormat;
    private final int format;
    private final Rect cropRect;
    private final Matrix sensorToBufferTransform;
    private final boolean mirroring;
    /**
     * These listeners run on each invalidate that takes effect; the HashSet keeps a single copy of
     * a runnable added twice.
     */
    private final Set<Runnable> invalidateListeners = new HashSet<>();
    private int targetRotation;
    private int rotationDegrees;
    /**
     * getSurface and createSurfaceResult set this, and invalidate clears it. A second link before
     * an invalidate throws IllegalStateException.
     */
    private boolean consumerLinked = false;
    /**
     * Only the most recent output receives transformation updates.
     */
    private SurfaceOutputHandle latestOutput;
    private OutputProcessor processor;
    private ParentSurface parentSurface;
    /**
     * Once close sets this, every method that calls checkNotClosed throws IllegalStateException.
     */
    private boolean closed = false;

    public StreamEdge(int outputFormat, int format, NotificationChannelCompat surfaceSpec, Matrix sensorToBufferTransform, boolean mirroring, Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform) {
        this.outputFormat = outputFormat;
        this.format = format;
        this.surfaceSpec = surfaceSpec;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.mirroring = mirroring;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        // The parent takes the spec resolution and this edge's format; setProvider rejects
        // providers that differ in either.
        this.parentSurface = new ParentSurface(surfaceSpec.getResolution(), format);
    }

    public void addOnInvalidatedListener(Runnable listener) {
        Threads.checkMainThread();
        this.checkNotClosed();
        this.invalidateListeners.add(listener);
    }

    public DeferrableSurface getSurface() {
        Threads.checkMainThread();
        this.checkNotClosed();
        this.markConsumerLinked();
        return this.parentSurface;
    }

    public void setProvider(DeferrableSurface provider) throws DeferrableSurface.SurfaceClosedException {
        Threads.checkMainThread();
        this.checkNotClosed();
        // The release callback runs on the main thread once the provider's close future
        // completes.
        this.parentSurface.setProvider(provider, () -> this.releaseResources());
    }

    private void markConsumerLinked() {
        Preconditions.checkState(!this.consumerLinked, "Consumer can only be linked once.");
        this.consumerLinked = true;
    }

    /**
     * Builds an output whose invalidation callback moves to the main thread and invalidates the
     * edge. The closed check is needed because the edge may be closed before that posted task
     * runs.
     */
    public SurfaceOutputHandle createSurfaceOutput(CameraInternal signal) {
        Threads.checkMainThread();
        this.checkNotClosed();
        Size resolution = this.surfaceSpec.getResolution();
        DynamicRange transform = this.surfaceSpec.getKind();
        SurfaceOutputHandle output = new SurfaceOutputHandle(resolution, signal, transform, this.surfaceSpec.getResolutionRange(), () -> {
            CameraXExecutors.mainThreadExecutor().execute(() -> {
                if (!this.closed) {
                    this.invalidate();
                }

            });
        });

        try {
            DeferrableSurface surface = output.getSurface();
            // setProvider returns false when this surface is already the provider, so the close
            // listener is attached only the first time. After that, the output's surface closes
            // when the parent terminates.
            if (this.parentSurface.setProvider(surface, () -> this.releaseResources())) {
                this.parentSurface.getTerminationFuture().addListener(surface::close, CameraXExecutors.directExecutor());
            }
        } catch (DeferrableSurface.SurfaceClosedException e) {
            throw new AssertionError("Surface is somehow already closed", e);
        } catch (RuntimeException e) {
            // Other failures, such as a different provider already set or a size mismatch, close
            // the new output before rethrowing.
            output.close();
            throw e;
        }

        // The output is recorded before the notify call so it gets the current crop and rotation
        // at once.
        this.latestOutput = output;
        this.notifyTransformationInfoUpdate();
        return output;
    }

    public ListenableFuture<SurfaceResult> createSurfaceResult(Size size, int requestedFormat, Rect rect, int rotation, boolean mirror, CameraInternal signal) {
        Threads.checkMainThread();
        this.checkNotClosed();
        this.markConsumerLinked();
        ParentSurface parent = this.parentSurface;
        // Waits for the parent's surface future, which completes once a provider is attached, then
        // builds the processor on the main thread.
        return Futures.transformAsync(parent.getSurface(), surface -> {
            Preconditions.checkNotNull(surface);

            try {
                // The processor holds a use count on the parent. If the parent closed meanwhile,
                // the returned future fails with SurfaceClosedException.
                parent.incrementUseCount();
            } catch (DeferrableSurface.SurfaceClosedException e) {
                return Futures.immediateFailedFuture(e);
            }

            OutputProcessor result = new OutputProcessor(surface, this.getOutputFormat(), requestedFormat, this.surfaceSpec.getResolution(), size, rect, rotation, mirror, signal, this.sensorToBufferTransform);
            // When the processor's completion future finishes, the parent's use count is decremented.
            result.getCompletionFuture().addListener(parent::decrementUseCount, CameraXExecutors.directExecutor());
            // Only the latest processor is kept; releaseResources releases it.
            this.processor = result;
            return Futures.immediateFuture(result);
        }, CameraXExecutors.mainThreadExecutor());
    }

    public void invalidate() {
        Threads.checkMainThread();
        this.checkNotClosed();
        ParentSurface parent = this.parentSurface;
        Threads.checkMainThread();
        // Does nothing, and runs no listeners, unless a provider is set or
        // the parent is closed.
        if (parent.provider != null || parent.isClosed()) {
            // The old parent and processor are released before the parent is replaced, so
            // listeners run against a fresh parent.
            this.releaseResources();
            this.consumerLinked = false;
            this.parentSurface = new ParentSurface(this.surfaceSpec.getResolution(), this.format);
            for (Runnable listener : this.invalidateListeners) {
                listener.run();
            }
        }

    }

    /**
     * Unlike release, this has no closed check; afterwards every call guarded by checkNotClosed
     * throws.
     */
    public final void close() {
        Threads.checkMainThread();
        this.releaseResources();
        this.closed = true;
    }

    /**
     * Releases resources without closing the edge, so invalidate can still set up a new parent.
     */
    public final void release() {
        Threads.checkMainThread();
        this.checkNotClosed();
        this.releaseResources();
    }

    private void releaseResources() {
        Threads.checkMainThread();
        this.parentSurface.close();
        if (this.processor != null) {
            // The processor is cleared after release, so a later call does not release it again.
            this.processor.release();
            this.processor = null;
        }

    }

    public int getOutputFormat() {
        return this.outputFormat;
    }

    public int getFormat() {
        return this.format;
    }

    public Matrix getSensorToBufferTransform() {
        return this.sensorToBufferTransform;
    }

    public boolean isMirroring() {
        return this.mirroring;
    }

    public Rect getCropRect() {
        return this.cropRect;
    }

    public int getRotationDegrees() {
        return this.rotationDegrees;
    }

    public void updateTransformationInfo(int rotationDegrees, int targetRotation) {
        // The update runs on the main thread and notifies only when a value changed. For example,
        // calling twice with rotation 90 and target 0 notifies only on the first call.
        Threads.runOnMain(() -> {
            boolean changed = false;
            if (this.rotationDegrees != rotationDegrees) {
                this.rotationDegrees = rotationDegrees;
                changed = true;
            }

            if (this.targetRotation != targetRotation) {
                this.targetRotation = targetRotation;
                changed = true;
            }

            if (changed) {
                this.notifyTransformationInfoUpdate();
            }

        });
    }

    private void notifyTransformationInfoUpdate() {
        Threads.checkMainThread();
        // Nothing is sent until createSurfaceOutput has set latestOutput.
        if (this.latestOutput != null) {
            this.latestOutput.updateTransformationInfo(new TransformationData(this.cropRect, this.rotationDegrees, this.targetRotation, this.isMirroring(), this.sensorToBufferTransform, this.hasCameraTransform));
        }

    }

    public boolean hasCameraTransform() {
        return this.hasCameraTransform;
    }

    public NotificationChannelCompat getSurfaceSpec() {
        return this.surfaceSpec;
    }

    private void checkNotClosed() {
        Preconditions.checkState(!this.closed, "Edge is already closed.");
    }

    static final class ParentSurface extends DeferrableSurface {
        /**
         * Null until setProvider runs; invalidate replaces the whole parent instead of clearing
         * this field.
         */
        DeferrableSurface provider;
        /**
         * setProvider uses this to complete the parent's future with the provider's surface.
         */
        CallbackToFutureAdapter.Completer<Surface> completer;
        /**
         * Created with the parent, so provideSurface returns the same future for the parent's
         * whole lifetime.
         */
        final ListenableFuture<Surface> future = CallbackToFutureAdapter.getFuture(new SurfaceResolver(this));

        ParentSurface(Size size, int format) {
            super(size, format);
        }

        @Override
        public final ListenableFuture<Surface> provideSurface() {
            return this.future;
        }

        public final boolean setProvider(DeferrableSurface surface, Runnable onRelease) throws DeferrableSurface.SurfaceClosedException {
            Threads.checkMainThread();
            Preconditions.checkNotNull(surface);
            // Setting the same provider again does nothing and returns false; callers use this to
            // avoid attaching listeners twice.
            if (this.provider == surface) {
                return false;
            } else {
                Preconditions.checkState(this.provider == null, "A different provider has been set. To change the provider, call SurfaceEdge#invalidate before calling SurfaceEdge#setProvider");
                Preconditions.checkArgument(this.getPrescribedSize().equals(surface.getPrescribedSize()), "The provider's size must match the parent");
                Preconditions.checkArgument(this.getPrescribedStreamFormat() == surface.getPrescribedStreamFormat(), "The provider's format must match the parent");
                Preconditions.checkState(!this.isClosed(), "The parent is closed. Call SurfaceEdge#invalidate() before setting a new provider.");
                this.provider = surface;
                // The parent's surface future takes the provider's result, whether a surface or a
                // failure.
                Futures.propagate(surface.getSurface(), this.completer);
                // The provider keeps a use count while this parent lives; the count drops when the
                // parent's termination future completes.
                surface.incrementUseCount();
                this.getTerminationFuture().addListener(surface::decrementUseCount, CameraXExecutors.directExecutor());
                // onRelease runs on the main thread when the provider's close future
                // completes.
                surface.getCloseFuture().addListener(onRelease, CameraXExecutors.mainThreadExecutor());
                return true;
            }
        }
    }
}
