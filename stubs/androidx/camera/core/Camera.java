package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.Camera: its control and its info. */
public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
