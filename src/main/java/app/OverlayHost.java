package app;

import android.content.Context;

/**
 * What an overlay needs from the screen that shows it.
 */
public interface OverlayHost {
    Context getContext();

    Object getSettings();
}
