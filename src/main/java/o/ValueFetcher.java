/*
 * Single-method lookup of a string by key, with a caller-supplied default.
 */
package o;

public interface ValueFetcher {
    String getString(String key, String defaultValue);
}
