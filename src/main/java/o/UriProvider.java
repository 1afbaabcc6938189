/*
 * Subtype of ContentUriHolder that adds no members of its own.
 */
package o;

public interface UriProvider extends ContentUriHolder {
}
