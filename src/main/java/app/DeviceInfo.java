package app;

/**
 * A device as the SDK's device list names it.
 */
public final class DeviceInfo {
    public final String model;

    public DeviceInfo(String model) {
        this.model = model;
    }
}
