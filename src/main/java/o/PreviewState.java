package o;

import android.graphics.SurfaceTexture;

/**
 * The preview surface a camera preview draws into, its size, and the controller that applies a
 * change of them on its host's executor.
 */
public final class PreviewState {
    public SurfaceTexture surfaceTexture;
    public int width;
    public int height;
    public final PreviewController controller;

    public PreviewState(PreviewController controller) {
        this.controller = controller;
    }
}
