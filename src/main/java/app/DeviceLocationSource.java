package app;

/**
 * Location source backed by the device; listeners sign up in its registry.
 */
public class DeviceLocationSource implements LocationProvider.Source {
    final LocationRegistry registry = new LocationRegistry();
}
