/*
 * Four states in declaration order, DESTROYED through RESUMED, so ordinals rise accordingly.
 */
package o;

public enum ICUCompatApi24Impl {

    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
