package androidx.camera.core.impl;

import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's SessionProcessorSurface: a surface given to a session processor, tagged
 * with the id of its output configuration.
 */
public final class SessionProcessorSurface extends DeferrableSurface {
    private final Surface surface;
    private final int outputConfigId;

    public SessionProcessorSurface(Surface surface, int outputConfigId) {
        this.surface = surface;
        this.outputConfigId = outputConfigId;
    }

    @Override
    protected ListenableFuture<Surface> provideSurface() {
        return Futures.immediateFuture(surface);
    }

    public int getOutputConfigId() {
        return outputConfigId;
    }
}
