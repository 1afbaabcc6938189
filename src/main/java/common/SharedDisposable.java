package common;

/**
 * The one shared Disposable that is already disposed; disposing it again does nothing.
 */
enum SharedDisposable implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
