package app;

import android.content.DialogInterface;

/**
 * The completion dialog's done button: closes the dialog and tells the listener the user finished.
 */
final class DialogDoneListener implements DialogInterface.OnClickListener {
    private final InstructionController controller;

    DialogDoneListener(InstructionController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        InstructionListener listener = this.controller.listener;
        if (listener != null) {
            listener.onFinished();
        }
    }
}
