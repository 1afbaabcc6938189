/*
 * Hands a new surface texture and its size to a preview. run writes the texture, width and height
 * into the PreviewState, then submits a PreviewUpdate for that state's controller to the host
 * executor, so the update is queued only after the new values are stored.
 */
package app;

import android.graphics.SurfaceTexture;

import o.PreviewController;
import o.PreviewState;
import o.PreviewUpdate;

public final class SurfaceUpdateTask implements Runnable {
    private PreviewState consumer;
    private int height;
    private SurfaceTexture texture;
    private int width;

    @Override
    public final void run() {
        PreviewState consumer = this.consumer;
        SurfaceTexture texture = this.texture;
        int width = this.width;
        int height = this.height;
        consumer.surfaceTexture = texture;
        consumer.width = width;
        consumer.height = height;
        PreviewController target = consumer.controller;
        target.host.executor.execute(new PreviewUpdate(target));
    }

    public SurfaceUpdateTask(PreviewState consumer, SurfaceTexture texture, int width, int height) {
        this.consumer = consumer;
        this.texture = texture;
        this.width = width;
        this.height = height;
    }
}
