/*
 * Single-method interface whose implementers return an identifier string from getUuid.
 */
package o;

public interface UuidProvider {
    String getUuid();
}
