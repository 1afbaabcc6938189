package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk: a camera whose capture fails with
 * auto-flash exposure mode.
 */
public class ImageCaptureFailWithAutoFlashQuirk {
}
