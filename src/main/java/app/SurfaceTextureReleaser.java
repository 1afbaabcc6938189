/*
 * Runnable that releases the owner's SurfaceTexture and clears the reference.
 */
package app;

public final class SurfaceTextureReleaser implements Runnable {
    private SurfaceTextureOwner owner;

    public SurfaceTextureReleaser(final SurfaceTextureOwner owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.textureState.surfaceTexture != null) {
            DebugLog.verbose(this.owner, "Releasing SurfaceTexture");
            this.owner.textureState.surfaceTexture.release();
            // Clearing the field makes a repeated run skip the release, because the null check
            // fails.
            this.owner.textureState.surfaceTexture = null;
        }
    }
}
