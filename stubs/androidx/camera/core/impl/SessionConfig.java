package androidx.camera.core.impl;

/** Stand-in for CameraX's SessionConfig: how a use case sets up the capture session. */
public final class SessionConfig {
    /** Fills a session-config builder from a use-case config. */
    public interface OptionUnpacker {
    }
}
