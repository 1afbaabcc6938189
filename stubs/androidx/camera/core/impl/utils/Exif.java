package androidx.camera.core.impl.utils;

/**
 * Stand-in for CameraX's Exif: the Exif metadata that travels with a captured image. No member is
 * called by the app.
 */
public final class Exif {
}
