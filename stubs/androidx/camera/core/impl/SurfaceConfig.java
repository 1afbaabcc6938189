package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's SurfaceConfig (a surface's type and size class); the project only passes
 * it through as a value.
 */
public abstract class SurfaceConfig {
}
