package androidx.camera.core;

/**
 * Stand-in for CameraX's SurfaceProcessor: takes camera frames from an input surface and writes the
 * processed frames to output surfaces. Only the type is used.
 */
public interface SurfaceProcessor {
}
