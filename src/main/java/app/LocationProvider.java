package app;

/**
 * Provider of device locations.
 */
public interface LocationProvider {
    /**
     * A source whose locations are handed to registered listeners.
     */
    interface Source {
    }
}
