/*
 * SimpleCallback whose start and stop hooks do nothing.
 */
package app;

public final class NoOpCallback implements SimpleCallback {
    @Override // app.SimpleCallback
    public final void onStop() {
    }

    @Override // app.SimpleCallback
    public final void onStart() {
    }
}
