/*
 * Declares an empty marker interface used as the listener type above.
 */
package o;

public interface LocationMarker {
}
