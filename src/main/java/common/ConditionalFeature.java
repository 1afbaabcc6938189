package common;

/**
 * A feature that may or may not be available on the running device.
 */
public interface ConditionalFeature {
    String getPublicName();

    boolean isSupported();
}
