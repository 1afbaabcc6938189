package o;

import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Gives the listeners that a SurfaceView's holder or a TextureView reports its surface to.
 */
public interface SurfaceCallbackProvider {
    SurfaceHolder.Callback getSurfaceHolderCallback();

    TextureView.SurfaceTextureListener getSurfaceTextureListener();
}
