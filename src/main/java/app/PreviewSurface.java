package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * The preview target of a Camera2 manager: a surface set directly, or a surface texture that is
 * usable while available is true.
 */
public final class PreviewSurface implements PreviewSurfaceProvider {
    public final CameraThread thread;
    public final SurfaceStateListener listener;
    public SurfaceTexture texture;
    public boolean available;
    public Surface surface;

    public PreviewSurface(CameraThread thread, SurfaceStateListener listener) {
        this.thread = thread;
        this.listener = listener;
    }

    /** The surface set directly, or else a new Surface on the texture that the caller owns. */
    public final Surface getSurface() {
        if (this.surface != null) {
            return this.surface;
        }
        return new Surface(this.texture);
    }
}
