package o;

import android.view.View;

/**
 * A click on the torch icon asks the camera for the opposite of the current torch state.
 */
public final class TorchToggleListener implements View.OnClickListener {
    private final TorchBinder binder;

    public TorchToggleListener(TorchBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        boolean requested = !this.binder.torchEnabled;
        this.binder.state.setTorchState(requested, new TorchCallback(this.binder, requested));
    }
}
