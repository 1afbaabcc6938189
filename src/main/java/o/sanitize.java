package o;

import android.location.Location;

@FunctionalInterface
public interface sanitize {
   void accept(Location location);
}
