package androidx.camera.core.impl;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl): a surface provided later to
 * a capture session, with a use count; it terminates once closed and no longer in use.
 */
public abstract class DeferrableSurface {
    private final Object lock = new Object();
    private final Size prescribedSize;
    private final int prescribedStreamFormat;
    private int useCount;
    private boolean closed;
    private CallbackToFutureAdapter.Completer<Void> terminationCompleter;
    private final ListenableFuture<Void> terminationFuture;
    private CallbackToFutureAdapter.Completer<Void> closeCompleter;
    private final ListenableFuture<Void> closeFuture;

    public DeferrableSurface() {
        this(new Size(0, 0), 0);
    }

    public DeferrableSurface(Size prescribedSize, int prescribedStreamFormat) {
        this.prescribedSize = prescribedSize;
        this.prescribedStreamFormat = prescribedStreamFormat;
        this.terminationFuture = CallbackToFutureAdapter.getFuture(completer -> {
            synchronized (lock) {
                terminationCompleter = completer;
            }
            return "DeferrableSurface-termination";
        });
        this.closeFuture = CallbackToFutureAdapter.getFuture(completer -> {
            synchronized (lock) {
                closeCompleter = completer;
            }
            return "DeferrableSurface-close";
        });
    }

    protected abstract ListenableFuture<Surface> provideSurface();

    public final ListenableFuture<Surface> getSurface() {
        synchronized (lock) {
            if (closed) {
                return Futures.immediateFailedFuture(new SurfaceClosedException("DeferrableSurface already closed.", this));
            }
        }
        return provideSurface();
    }

    public ListenableFuture<Void> getTerminationFuture() {
        return Futures.nonCancellationPropagating(terminationFuture);
    }

    /** Completes when close() is first called. */
    public ListenableFuture<Void> getCloseFuture() {
        return Futures.nonCancellationPropagating(closeFuture);
    }

    public void incrementUseCount() throws SurfaceClosedException {
        synchronized (lock) {
            if (useCount == 0 && closed) {
                throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
            }
            useCount++;
        }
    }

    public void decrementUseCount() {
        CallbackToFutureAdapter.Completer<Void> completer = null;
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
            if (useCount == 0 && closed) {
                completer = terminationCompleter;
                terminationCompleter = null;
            }
        }
        if (completer != null) {
            completer.set(null);
        }
    }

    public void close() {
        CallbackToFutureAdapter.Completer<Void> completer = null;
        CallbackToFutureAdapter.Completer<Void> onClose = null;
        synchronized (lock) {
            if (!closed) {
                closed = true;
                onClose = closeCompleter;
                closeCompleter = null;
                if (useCount == 0) {
                    completer = terminationCompleter;
                    terminationCompleter = null;
                }
            }
        }
        if (onClose != null) {
            onClose.set(null);
        }
        if (completer != null) {
            completer.set(null);
        }
    }

    public boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }

    public Size getPrescribedSize() {
        return prescribedSize;
    }

    public int getPrescribedStreamFormat() {
        return prescribedStreamFormat;
    }

    public static final class SurfaceUnavailableException extends Exception {
        public SurfaceUnavailableException(String message) {
            super(message);
        }
    }

    public static final class SurfaceClosedException extends Exception {
        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
        }
    }
}
