package app;

import android.view.TextureView;

/**
 * What a camera manager gives the preview view to draw into: the listener of its TextureView's
 * surface texture.
 */
public interface PreviewSurfaceProvider extends TextureView.SurfaceTextureListener {
}
