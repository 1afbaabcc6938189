package app;

import android.location.LocationListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners signed up for location updates, each with its own minimum interval and distance.
 */
public final class LocationRegistry {
    final List<Registration> registrations = new CopyOnWriteArrayList<>();

    /**
     * One listener with its limits and the time and place of the last update it was given.
     */
    static final class Registration {
        final LocationListener listener;
        final long minIntervalMillis;
        final float minDistanceMeters;
        long lastUpdateTime = 0;
        Position lastPosition = new Position(0.0d, 0.0d);

        Registration(LocationListener listener, long minIntervalMillis, float minDistanceMeters) {
            this.listener = listener;
            this.minIntervalMillis = minIntervalMillis;
            this.minDistanceMeters = minDistanceMeters;
        }

        /**
         * A latitude/longitude pair in degrees.
         */
        static final class Position {
            final double latitude;
            final double longitude;

            Position(double latitude, double longitude) {
                this.latitude = latitude;
                this.longitude = longitude;
            }
        }
    }
}
