package androidx.core.view;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Stand-in for androidx.core's ViewPropertyAnimatorCompat: holds the view whose property animator
 * it drives.
 */
public final class ViewPropertyAnimatorCompat {
    private final WeakReference<View> view;

    ViewPropertyAnimatorCompat(View view) {
        this.view = new WeakReference<>(view);
    }
}
