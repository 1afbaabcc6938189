/*
 * Dialog button listener that forwards any click to the owner's confirm listener, read when the
 * click happens.
 */
package app;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private DialogHost owner;

    public ConfirmClickListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ConfirmListener listener = owner.confirmListener;
        // The confirm listener is optional; with none set the click does nothing.
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
