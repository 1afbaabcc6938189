package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's Identifier: an opaque object that identifies, e.g., a camera configuration.
 */
public abstract class Identifier {
    public abstract Object getValue();
}
