/*
 * Asks the held view to lay itself out again when run, so the request can be posted for later.
 */
package app;

import android.view.View;

public final class RequestLayoutRunnable implements Runnable {
    private View view;

    public RequestLayoutRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.requestLayout();
    }
}
