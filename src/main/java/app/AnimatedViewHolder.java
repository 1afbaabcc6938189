package app;

import android.view.View;

/**
 * Holds the views that StartAnimationsRunnable animates, one animation per view.
 */
final class AnimatedViewHolder {
    View[] views;
}
