package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.SessionConfiguration;

/**
 * Stand-in for CameraX's SessionConfigurationCompat: the configuration of a capture session to
 * create, wrapping the platform SessionConfiguration (API 28+).
 */
public final class SessionConfigurationCompat {
    private final SessionConfiguration sessionConfiguration;

    public SessionConfigurationCompat(SessionConfiguration sessionConfiguration) {
        this.sessionConfiguration = sessionConfiguration;
    }

    /** The platform SessionConfiguration. */
    public Object unwrap() {
        return sessionConfiguration;
    }
}
