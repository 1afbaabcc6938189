package o;

public final class SurfaceTextureReleaser implements Runnable {
    private SurfaceTextureHolder holder;

    @Override
    public final void run() {
        // Clearing the field after release makes a repeated run a no-op instead of releasing
        // twice.
        if (this.holder.surfaceTexture != null) {
            LogHelper.log(this.holder, "Releasing SurfaceTexture");
            this.holder.surfaceTexture.release();
            this.holder.surfaceTexture = null;
        }
    }

    public SurfaceTextureReleaser(SurfaceTextureHolder holder) {
        this.holder = holder;
    }
}
