package o;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/**
 * Keeps a TextureView's surface texture on the render surface while it is available.
 */
public final class RenderSurfaceTextureListener implements TextureView.SurfaceTextureListener {
    private final RenderSurface surface;

    public RenderSurfaceTextureListener(RenderSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        this.surface.surfaceTexture = texture;
        this.surface.ready = true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        this.surface.ready = false;
        this.surface.surfaceTexture = null;
        // The view releases the texture.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
