package app;

import android.hardware.camera2.CameraDevice;

/**
 * The opened Camera2 device and its state code (5 is the state in which a configured session may
 * start capturing); reset drops it back when a session fails.
 */
public abstract class DeviceState {
    public CameraDevice cameraDevice;
    public int state;

    public abstract void reset();
}
