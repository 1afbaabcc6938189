package androidx.camera.core.internal.compat.quirk;

/**
 * Stand-in for CameraX's LargeJpegImageQuirk: marks devices whose JPEG output carries padding
 * after the end-of-image marker. Only its class is used, as the DeviceQuirks lookup key.
 */
public final class LargeJpegImageQuirk {
    private LargeJpegImageQuirk() {
    }
}
