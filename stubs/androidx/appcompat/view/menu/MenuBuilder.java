package androidx.appcompat.view.menu;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's MenuBuilder: only its Callback, which hears of item selection and
 * mode changes.
 */
public class MenuBuilder {
    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
