package app;

import android.content.Context;
import android.hardware.camera2.CameraDevice;

/**
 * Stand-in for the document-scanning SDK's Camera2 device holder: the opened device, its state
 * code, what is known about it, and the thread its callbacks run on. Opening a device is not in
 * the app, so device stays null.
 */
public final class CameraDeviceWrapper {
    public final Context context;
    public final CameraThread thread;
    public final Info info = new Info();
    public CameraDevice device;
    public int state;

    public CameraDeviceWrapper(Context context, CameraThread thread) {
        this.context = context;
        this.thread = thread;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /** What is known about the opened camera. */
    public static final class Info {
        public CameraDescriptor descriptor;
        public int sensorOrientation;
    }
}
