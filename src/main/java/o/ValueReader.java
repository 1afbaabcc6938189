/*
 * Single-method lookup of a value by key, with a caller-supplied default.
 */
package o;

public interface ValueReader {
    String getValue(String key, String defaultValue);
}
