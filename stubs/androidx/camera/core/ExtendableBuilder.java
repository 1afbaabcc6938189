package androidx.camera.core;

/** Stand-in for CameraX's ExtendableBuilder: a builder of objects of type T. */
public interface ExtendableBuilder<T> {
}
