package app;

import android.graphics.SurfaceTexture;

public final class SurfaceUpdateTask implements Runnable {
    private FrameConsumer consumer;
    private int height;
    private SurfaceTexture texture;
    private int width;

    @Override
    public final void run() {
        FrameConsumer consumer = this.consumer;
        SurfaceTexture texture = this.texture;
        int width = this.width;
        int height = this.height;
        // The consumer is updated before the render task is queued, so the task is created after
        // the new texture and size are set.
        consumer.texture = texture;
        consumer.width = width;
        consumer.height = height;
        RenderTarget target = consumer.target;
        // Rendering runs on the target host's executor, not on the thread running this task.
        target.host.executor.execute(new RenderRunnable(target));
    }

    public SurfaceUpdateTask(FrameConsumer consumer, SurfaceTexture texture, int width, int height) {
        this.consumer = consumer;
        this.texture = texture;
        this.width = width;
        this.height = height;
    }
}
