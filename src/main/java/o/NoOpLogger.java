/*
 * Implements FontRequest with every method empty, so calls reaching it are discarded; UcsLogger
 * uses it as its default sink.
 */
package o;

public final class NoOpLogger implements FontRequest {
    @Override
    public final void asBinder(String tag, String message) {
    }

    @Override
    public final void asInterface(String tag, String message) {
    }

    @Override
    public final void read(String tag, String message) {
    }

    @Override
    public final void onTransact() {
    }
}
