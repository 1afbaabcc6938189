package internal;

/**
 * The one registry that every ScanEvent shares; ScanEvent creates it on first use.
 */
public final class ScanEventRegistry {
    static ScanEventRegistry instance;
}
