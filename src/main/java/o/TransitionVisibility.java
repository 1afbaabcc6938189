/*
 * Sets a view's transition visibility where the platform method exists and does nothing where it
 * is missing.
 */
package o;

import android.view.View;

class TransitionVisibility extends ViewHelper {
    private static boolean transitionVisibilitySupported = true;

    TransitionVisibility() {
    }

    @Override // o.ViewHelper
    public void setTransitionVisibility(View view, int visibility) {
        if (transitionVisibilitySupported) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                // The static flag makes every later call, on any instance, skip the attempt.
                transitionVisibilitySupported = false;
            }
        }
    }
}
