package app;

import android.location.Location;

/**
 * Receives each location the device reports.
 */
public interface LocationUpdateCallback {
    void onLocationUpdate(Location location);
}
