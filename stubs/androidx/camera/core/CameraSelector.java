package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector: the rule that picks a camera for the use cases. */
public final class CameraSelector {
}
