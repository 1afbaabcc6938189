package app;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Frame progress of a Camera2 preview: whether a frame is ready, whether one was captured, and
 * how many came.
 */
public final class FrameState {
    public boolean ready;
    public AtomicBoolean captured = new AtomicBoolean(false);
    public AtomicInteger frameCount = new AtomicInteger(0);
}
