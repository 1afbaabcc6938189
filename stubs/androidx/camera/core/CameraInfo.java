package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.CameraInfo: what is known about a camera. */
public interface CameraInfo {
}
