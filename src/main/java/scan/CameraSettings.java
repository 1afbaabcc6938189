package scan;

/**
 * Camera options a session applies to its scan view at setup. The enum-like options are the camera
 * API's integer codes.
 */
public final class CameraSettings {
    public boolean optimizeForNearScan;
    public int cameraType;
    public int aspectMode;
    public float previewZoomScale = 1.0f;
    public int surfaceViewType;
    public int videoResolutionPreset;
    public boolean forceLegacyCamera;
    public boolean pinchToZoomAllowed;
}
