/*
 * Mutable holder of capture settings; every field is public and starts at a default value.
 */
package app;

import o.SurfaceType;

public final class CaptureConfig {
    public VideoResolution videoResolution = VideoResolution.VIDEO_RESOLUTION_DEFAULT;

    public boolean mirrored = false;

    public boolean stabilized = false;

    public AudioMode audioMode = AudioMode.DEFAULT;

    public CameraType cameraType = CameraType.CAMERA_DEFAULT;

    public float zoom = 0;

    public boolean muted = false;

    public SurfaceType surfaceType = SurfaceType.SURFACE_DEFAULT;

    public boolean paused = false;

    public int bufferCount = 2;

    /**
     * Left unset, so it stays null until a caller assigns encoder settings.
     */
    public EncoderSettings encoderSettings;

    public boolean debug = false;
}
