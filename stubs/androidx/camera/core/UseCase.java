package androidx.camera.core;

/**
 * Stand-in for CameraX's androidx.camera.core.UseCase: only the callback type the configs name.
 */
public abstract class UseCase {
    /**
     * Told when a use case is attached to or detached from a camera.
     */
    public interface EventCallback {
    }
}
