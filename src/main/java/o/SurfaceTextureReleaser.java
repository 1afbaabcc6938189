/*
 * Runnable that releases the holder's SurfaceTexture, if one is present, and then drops the
 * reference.
 */
package o;

import app.DebugLog;
import app.SurfaceTextureOwner;

public final class SurfaceTextureReleaser implements Runnable {
    private SurfaceTextureOwner.TextureState holder;

    @Override
    public final void run() {
        if (this.holder.surfaceTexture != null) {
            DebugLog.verbose(this.holder, "Releasing SurfaceTexture");
            this.holder.surfaceTexture.release();
            // Clearing the field makes later runs do nothing instead of releasing the texture
            // twice.
            this.holder.surfaceTexture = null;
        }
    }

    public SurfaceTextureReleaser(SurfaceTextureOwner.TextureState holder) {
        this.holder = holder;
    }
}
