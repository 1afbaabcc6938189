package o;

import android.location.Location;

@FunctionalInterface
public interface LocationConsumer {
   void accept(Location location);
}
