package app;

import android.graphics.SurfaceTexture;

/**
 * Owns the SurfaceTexture that SurfaceTextureReleaser releases.
 */
public class SurfaceTextureOwner {
    public final TextureState textureState = new TextureState();

    /**
     * The texture in use, or null once released.
     */
    public static final class TextureState {
        public SurfaceTexture surfaceTexture;
    }
}
