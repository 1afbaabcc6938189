package app;

import android.content.Context;

/**
 * What an overlay needs from the screen that shows it.
 */
public interface OverlayHost {
    Context getContext();

    Object getSettings();

    /**
     * The orientation of the screen's configuration, unless the host knows better.
     */
    default int getOrientation() {
        return getContext().getResources().getConfiguration().orientation;
    }
}
