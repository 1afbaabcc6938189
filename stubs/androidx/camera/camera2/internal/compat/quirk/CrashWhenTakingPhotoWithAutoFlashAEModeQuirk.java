package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk: a device that crashes when
 * taking a photo with auto-flash exposure mode.
 */
public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
}
