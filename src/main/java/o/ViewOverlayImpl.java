package o;

import android.view.View;

/**
 * An overlay of views drawn above a view without taking part in its layout: views are added to
 * and removed from it.
 */
interface ViewOverlayImpl {
    void add(View view);

    void remove(View view);
}
