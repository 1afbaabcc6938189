package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's DeviceQuirks: the stand-in knows no device quirks, so every lookup
 * answers null.
 */
public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    public static <T> T get(Class<T> quirkClass) {
        return null;
    }
}
