package app;

/**
 * The two threads that the image outputs of Camera2 managers hand their frames to; both start
 * when first used.
 */
public final class ProcessingThreads {
    public static final ProcessingThreads INSTANCE = new ProcessingThreads();
    public final CameraThread primaryThread = new CameraThread("Primary processing");
    public final CameraThread secondaryThread = new CameraThread("Secondary processing");

    private ProcessingThreads() {
        this.primaryThread.start();
        this.secondaryThread.start();
    }
}
