/*
 * No-op Callbacks whose four lifecycle hooks do nothing.
 */
package app;

public class EmptyCallbacks implements Callbacks {
    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }
}
