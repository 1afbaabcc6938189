package scan;

import android.content.DialogInterface;

/**
 * The button of a session dialog starts the scan again from the first side.
 */
final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final ScanSessionController controller;

    DialogButtonListener(ScanSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ScanSessionController.restartFromFirstSide(this.controller);
    }
}
