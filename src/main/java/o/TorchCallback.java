/*
 * Receives the result of a request to set the torch to the stored state. Only when the request
 * succeeds does it record that state in the TorchBinder, post an icon refresh to the binder's view
 * and tell the binder's listener.
 */
package o;

import android.view.View;

import app.Logger;

public final class TorchCallback implements TorchResultCallback {
    private TorchBinder binder;
    private boolean enabled;

    public TorchCallback(TorchBinder torchBinder, boolean z) {
        this.binder = torchBinder;
        this.enabled = z;
    }

    @Override
    public final void onTorchResult(boolean z) {
        Logger.debug(this, "Setting torch to {}. Success: {}", Boolean.valueOf(this.enabled), Boolean.valueOf(z));
        // On failure only the debug log is written, so torchEnabled keeps its previous value and
        // the listener is not called.
        if (z) {
            this.binder.torchEnabled = this.enabled;
            TorchBinder torchBinder = this.binder;
            View view = torchBinder.imageView;
            if (view != null) {
                view.post(new TorchIconUpdater(torchBinder));
            }
            if (this.binder.listener != null) {
                this.binder.listener.onTorchStateChanged(this.binder.torchEnabled);
            }
        }
    }
}
