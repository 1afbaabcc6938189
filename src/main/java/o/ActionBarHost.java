package o;

import android.view.MenuItem;

/**
 * A bar that can show one menu item expanded as its action view; binding is unset until an item
 * is expanded.
 */
public final class ActionBarHost {
    public Binding binding;

    /**
     * Ties the bar to the menu item whose action view is expanded in it.
     */
    public static final class Binding {
        public MenuItem actionView;
    }
}
