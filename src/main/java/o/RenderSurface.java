/*
 * Supplies a drawing Surface backed by either a SurfaceHolder or a SurfaceTexture, and hands out a
 * SurfaceHolder callback and a TextureView listener, each built with this instance.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import app.ImageSize;

public final class RenderSurface implements SurfaceCallbackProvider {
   public final StateHolder stateHolder;
   public final RenderSource source;
   public SurfaceHolder surfaceHolder = null;
   public boolean ready = false;
   public SurfaceTexture surfaceTexture = null;
   public ImageSize bufferSize;
   private RenderSurfaceHolderCallback surfaceHolderCallback = new RenderSurfaceHolderCallback(this);
   private RenderSurfaceTextureListener surfaceTextureListener = new RenderSurfaceTextureListener(this);

   public RenderSurface(RenderSource source, StateHolder stateHolder) {
      this.source = source;
      this.stateHolder = stateHolder;
   }

   /**
    * The holder is used when set; otherwise surfaceTexture and bufferSize must be non-null, the
    * buffer size is applied before wrapping, and each call creates a new Surface.
    */
   public final Surface getSurface() {
      SurfaceHolder holder = this.surfaceHolder;
      Surface surface;
      if (holder != null) {
         surface = holder.getSurface();
      } else {
         SurfaceTexture texture = this.surfaceTexture;
         ImageSize size = this.bufferSize;
         texture.setDefaultBufferSize(size.width, size.height);
         surface = new Surface(this.surfaceTexture);
      }

      return surface;
   }

   @Override
   public final SurfaceHolder.Callback getSurfaceHolderCallback() {
      return this.surfaceHolderCallback;
   }

   @Override
   public final TextureView.SurfaceTextureListener getSurfaceTextureListener() {
      return this.surfaceTextureListener;
   }
}
