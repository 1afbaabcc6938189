package androidx.camera.core.impl;

import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's SessionProcessorSurface: a surface given to a session processor.
 */
public final class SessionProcessorSurface extends DeferrableSurface {
    private final Surface surface;

    public SessionProcessorSurface(Surface surface, int outputConfigId) {
        this.surface = surface;
    }

    @Override
    protected ListenableFuture<Surface> provideSurface() {
        return Futures.immediateFuture(surface);
    }
}
