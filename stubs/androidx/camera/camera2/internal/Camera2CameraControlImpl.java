package androidx.camera.camera2.internal;

/**
 * Stand-in for CameraX's Camera2CameraControlImpl: hands out its torch and focus-metering controls.
 */
public class Camera2CameraControlImpl {
    private final FocusMeteringControl focusMeteringControl = new FocusMeteringControl();
    private final TorchControl torchControl = new TorchControl();

    public FocusMeteringControl getFocusMeteringControl() {
        return this.focusMeteringControl;
    }

    public TorchControl getTorchControl() {
        return this.torchControl;
    }
}
