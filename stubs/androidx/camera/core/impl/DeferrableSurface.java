package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl): a surface provided later to
 * a capture session. Only the type is used.
 */
public abstract class DeferrableSurface {
}
