package androidx.camera.core.impl;

/** Stand-in for CameraX's TargetConfig: a config that names the class of object it targets. */
public interface TargetConfig<T> {
}
