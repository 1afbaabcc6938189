/*
 * Stores a new preview surface texture and its size in the shared PreviewState, then queues a
 * PreviewUpdate for that state's controller on the host executor.
 */
package o;

import android.graphics.SurfaceTexture;

public final class SetPreviewTask implements Runnable {
    private PreviewState state;
    private SurfaceTexture surfaceTexture;
    private int width;
    private int height;
    
    public SetPreviewTask(PreviewState state, SurfaceTexture surfaceTexture, int width, int height) {
        this.state = state;
        this.surfaceTexture = surfaceTexture;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {

    	PreviewState state = this.state;
    	SurfaceTexture surfaceTexture = this.surfaceTexture;
    	int width = this.width;
    	int height = this.height;

        // The fields are written first so that they are in place before the update is queued.
        state.surfaceTexture = surfaceTexture;
        state.width = width;
        state.height = height;
        PreviewController controller = state.controller;
        controller.host.executor.execute(new PreviewUpdate(controller));
    }
}
