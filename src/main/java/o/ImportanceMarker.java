/*
 * Marker interface that adds no members to isInMultiWindowMode.
 */
package o;

public interface ImportanceMarker extends isInMultiWindowMode {
}
