package androidx.camera.core.impl;

/** Stand-in for CameraX's androidx.camera.core.impl.CameraConfig: extra settings of a camera. */
public interface CameraConfig {
}
