package o;

/**
 * Shows the torch icon that matches the binder's current torch flag.
 */
public final class TorchIconUpdater implements Runnable {
    private final TorchBinder binder;

    public TorchIconUpdater(TorchBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        if (this.binder.imageView != null) {
            this.binder.imageView.setImageDrawable(this.binder.torchEnabled ? this.binder.onDrawable : this.binder.offDrawable);
        }
    }
}
