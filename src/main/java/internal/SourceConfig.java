package internal;

/**
 * Configuration of a source; an AudioSource is configured with one of its entries.
 */
public final class SourceConfig {
    /** One configuration entry. */
    public static final class Entry {
    }
}
