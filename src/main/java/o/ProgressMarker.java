/*
 * Declares an empty interface; implementing it adds only a type, no methods.
 */
package o;

public interface ProgressMarker {
}
