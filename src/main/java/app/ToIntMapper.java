/*
 * A single-method interface that turns a value of type V into an int, usable as a lambda target.
 */
package app;

public interface ToIntMapper<V> {
	int map(V inputKeyEvent);
}
