package o;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Hands a stream edge's parent surface the completer of its surface future.
 */
final class SurfaceResolver implements CallbackToFutureAdapter.Resolver<Surface> {
    private final StreamEdge.ParentSurface parent;

    SurfaceResolver(StreamEdge.ParentSurface parent) {
        this.parent = parent;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Surface> completer) {
        this.parent.completer = completer;
        return "SettableFuture hashCode: " + this.parent.hashCode();
    }
}
