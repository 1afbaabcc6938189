package app;

/**
 * How a recording takes its sound; DEFAULT leaves it to the device.
 */
public enum AudioMode {
    DEFAULT
}
