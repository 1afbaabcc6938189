package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's CameraInternal: a camera as the repository keeps it.
 */
public interface CameraInternal {
}
