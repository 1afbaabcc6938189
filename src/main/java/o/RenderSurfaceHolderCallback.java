package o;

import android.view.SurfaceHolder;

/**
 * Keeps a SurfaceView's holder on the render surface while its surface exists.
 */
public final class RenderSurfaceHolderCallback implements SurfaceHolder.Callback {
    private final RenderSurface surface;

    public RenderSurfaceHolderCallback(RenderSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.surface.surfaceHolder = holder;
        this.surface.ready = true;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.surface.ready = false;
        this.surface.surfaceHolder = null;
    }
}
