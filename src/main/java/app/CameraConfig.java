package app;

/**
 * Settings a Camera2 preview is started with: the allocator of the frame buffers, and whether a
 * second image output runs beside the preview and how many images it may hold open.
 */
public final class CameraConfig {
    public FrameAllocator frameAllocator;
    public boolean secondaryOutputEnabled;
    public int secondaryMaxImages;
    /** The mode the manager starts in. */
    public CameraMode mode;
}
