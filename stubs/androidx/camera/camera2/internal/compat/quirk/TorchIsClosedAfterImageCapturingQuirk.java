package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's TorchIsClosedAfterImageCapturingQuirk: marks devices whose torch goes
 * off after a still capture. Only its class is used, as the DeviceQuirks lookup key.
 */
public final class TorchIsClosedAfterImageCapturingQuirk {
    private TorchIsClosedAfterImageCapturingQuirk() {
    }
}
