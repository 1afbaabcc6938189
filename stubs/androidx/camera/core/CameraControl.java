package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.CameraControl: the camera's control handle. */
public interface CameraControl {
}
