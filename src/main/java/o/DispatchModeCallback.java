/*
 * CallbackBase subclass with only a no-argument constructor and no behavior of its own.
 */
package o;

class DispatchModeCallback extends CallbackBase {
    public DispatchModeCallback() {
    }
}
