package o;

import android.view.Surface;

/**
 * One camera output configuration as the capture session builds it: its surface, whether the
 * surface may be shared, its name and timestamp, and the platform object behind it (if any).
 */
interface OutputConfigImpl {
    void enableSharing();

    void setSurface(Surface surface);

    Surface getSurface();

    void setName(String name);

    String getName();

    Object getSource();

    void setTimestamp(long timestamp);

    void onEvent(long value);
}
