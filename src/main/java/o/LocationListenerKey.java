/*
 * Holds one shared registry of LocationMarker listeners, reached through a holder singleton;
 * dispatch fetches the listeners registered under one fixed key.
 */
package o;

import java.util.List;

public final class LocationListenerKey {
    private ListenerRegistry<LocationMarker> markers = new ListenerRegistry<LocationMarker>(LocationMarker.class);

    private LocationListenerKey() {
    }

    /**
     * Package-visible constructor used by the holder; the byte argument is ignored and only chains
     * to the private constructor.
     */
    LocationListenerKey(byte b) {
        this();
    }

    public static final class Holder {
        /**
         * Created when Holder is first used, giving one instance per class loader without explicit
         * locking.
         */
        private static final LocationListenerKey INSTANCE = new LocationListenerKey((byte) 0);

        public static LocationListenerKey getInstance() {
            return INSTANCE;
        }
    }

    public final <T> void dispatch() {
        List<LocationMarker> listeners = this.markers.getListeners(102);
        if (!listeners.isEmpty()) {
            for (LocationMarker locationMarker : listeners) {
            }
        }
    }
}
