package app;

import android.media.ImageReader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One image output of a Camera2 manager: its reader, the listener of the reader, the thread the
 * listener runs on and the pool of frames. The frame handler it is made with is not kept, as the
 * listener closes each image.
 */
public final class ImageOutput {
    public final CameraThread thread;
    public final ImageListener imageListener = new ImageListener();
    public ImageReader imageReader;
    public FramePool framePool;
    public AtomicBoolean busy = new AtomicBoolean(false);

    public ImageOutput(CameraThread thread, FrameHandler handler) {
        this.thread = thread;
    }
}
