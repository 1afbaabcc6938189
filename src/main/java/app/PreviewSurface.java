package app;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

/**
 * The preview target of a Camera2 manager: a surface set directly, or the surface texture of the
 * preview's TextureView, usable while available is true. A texture that becomes available starts
 * the preview session through the listener.
 */
public final class PreviewSurface implements PreviewSurfaceProvider {
    public final SurfaceStateListener listener;
    public SurfaceTexture texture;
    public boolean available;
    public Surface surface;

    public PreviewSurface(CameraThread thread, SurfaceStateListener listener) {
        this.listener = listener;
    }

    /**
     * The surface set directly, or else a new Surface on the texture that the caller owns, its
     * buffers sized to the manager's preview size.
     */
    public final Surface getSurface() {
        if (this.surface != null) {
            return this.surface;
        }
        Size size = this.listener.manager.previewSizes.previewSize;
        this.texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        return new Surface(this.texture);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        this.texture = texture;
        this.available = true;
        this.listener.onSurfaceAvailable();
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        this.available = false;
        this.texture = null;
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
