/*
 * Reads the last known location from one named LocationManager provider. It returns null instead
 * of failing when the provider is disabled or the lookup throws. It also carries a context and a
 * mutable ProviderState record.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationFinder {

  static LocationFinder instance;

  /*package*/ final Context context;
  /*package*/ final ProviderState state = new ProviderState();

  private final LocationManager locationManager;

  LocationFinder(final Context context, final LocationManager locationManager) {
    this.context = context;
    this.locationManager = locationManager;
  }


  final Location findLocation(final String provider){
    try {
      // A disabled provider yields null without querying its cached fix.
      if (!locationManager.isProviderEnabled(provider)) return null;
      return locationManager.getLastKnownLocation(provider);
    } catch (final Exception ignored) {
    }
    // Reached when the manager threw, for example a SecurityException without location permission.
    return null;
  }

  static final class ProviderState {
    boolean enabled;
    long timestamp;
  }

}
