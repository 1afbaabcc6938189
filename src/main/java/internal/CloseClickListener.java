package internal;

import android.app.Activity;
import android.view.View;

/**
 * The overlay's close button: leaves the scan screen as the back key would.
 */
final class CloseClickListener implements View.OnClickListener {
    private final Activity activity;

    CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
