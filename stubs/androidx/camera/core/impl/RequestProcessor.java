package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's RequestProcessor: sends capture requests to a camera session and reports
 * their results to a Callback. The project's processor implements none of the request calls.
 */
public interface RequestProcessor {
    /** Receives the results of the submitted requests. */
    interface Callback {
    }
}
