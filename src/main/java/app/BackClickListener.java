package app;

import android.app.Activity;
import android.view.View;

/**
 * Handles back button events by delegating to the Android system functionality
 * @see android.app.Activity#onBackPressed()
 */
final class BackClickListener implements View.OnClickListener {

    // Activity whose back press is triggered
    private Activity activity;

    /**
     * Constructor
     * @param activity activity to apply back button
     */
    BackClickListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * Logic to perform when the button is pressed
     * @param v view that was clicked
     */
    public final void onClick(View v) {
        // Delegates to the activity, so a click behaves like the system back key, including any
        // onBackPressed override.
        activity.onBackPressed();
    }

}
