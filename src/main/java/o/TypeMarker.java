/*
 * Sub-interface of Marker that adds no members of its own.
 */
package o;

public interface TypeMarker extends Marker {
}
