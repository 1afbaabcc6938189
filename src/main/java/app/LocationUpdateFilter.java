/*
 * Passes each device location update to the registrations in the source's registry. An update
 * reaches a registration only when both its minimum interval and its minimum distance since the
 * last delivery are met, and the new time and position are then recorded.
 */
package app;

import android.location.Location;

public final class LocationUpdateFilter implements LocationUpdateCallback {
    private LocationProvider.Source source;

    public LocationUpdateFilter(DeviceLocationSource source) {
        this.source = source;
    }

    @Override
    public final void onLocationUpdate(Location location) {
        // The cast relies on the constructor, which only accepts a DeviceLocationSource.
        for (LocationRegistry.Registration registration : ((DeviceLocationSource) this.source).registry.registrations) {
            long currentTimeMillis = System.currentTimeMillis();
            // Math.abs keeps the interval check working if the wall clock moves backwards.
            if (Math.abs(currentTimeMillis - registration.lastUpdateTime) >= registration.minIntervalMillis) {
                LocationRegistry.Registration.Position position = new LocationRegistry.Registration.Position(location.getLatitude(), location.getLongitude());
                LocationRegistry.Registration.Position lastPosition = registration.lastPosition;
                float[] results = new float[1];
                Location.distanceBetween(lastPosition.latitude, lastPosition.longitude, position.latitude, position.longitude, results);
                if (!(results[0] < registration.minDistanceMeters)) {
                    // Time and position are stored only on delivery, so skipped updates never
                    // reset the throttle.
                    registration.lastUpdateTime = currentTimeMillis;
                    registration.lastPosition = position;
                    registration.listener.onLocationChanged(location);
                    continue;
                }
            }
            // Reached when the update is throttled by time or distance.
            LocationDebug.onUpdateSkipped();
        }
    }
}
