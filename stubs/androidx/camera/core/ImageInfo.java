package androidx.camera.core;

/**
 * Stand-in for CameraX's ImageInfo: the metadata that comes with an ImageProxy (tags, timestamp,
 * rotation and sensor-to-buffer transform). No member is read by the app.
 */
public interface ImageInfo {
}
