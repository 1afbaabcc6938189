/*
 * Marker interface with one type parameter and no members; Checked implements it.
 */
package o;

public interface Checkable<Q> {
}
