/*
 * A marker subtype of isInMultiWindowMode that adds no members.
 */
package o;

public interface Pausable extends isInMultiWindowMode {
}
