/*
 * Holds one ViewGroup in a package-visible field, null until assigned.
 */
package o;

import android.view.ViewGroup;

public final class ViewGroupHolder {
    ViewGroup view;

    public ViewGroupHolder() {
    }
}
