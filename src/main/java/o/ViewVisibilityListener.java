/*
 * Paired callbacks, each given the View that was hidden or shown.
 */
package o;

import android.view.View;

interface ViewVisibilityListener {
    void onHide(View view);

    void onShow(View view);
}
