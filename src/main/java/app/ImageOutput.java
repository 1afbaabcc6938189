package app;

import android.media.ImageReader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One image output of a Camera2 manager: its reader, the listener of the reader, the thread the
 * listener runs on, the pool of frames and the handler the frames go to.
 */
public final class ImageOutput {
    public final CameraThread thread;
    public final FrameHandler handler;
    public final ImageListener imageListener = new ImageListener(this);
    public ImageReader imageReader;
    public FramePool framePool;
    public AtomicBoolean busy = new AtomicBoolean(false);

    public ImageOutput(CameraThread thread, FrameHandler handler) {
        this.thread = thread;
        this.handler = handler;
    }
}
