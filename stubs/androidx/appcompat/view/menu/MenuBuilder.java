package androidx.appcompat.view.menu;

import android.view.MenuItem;

import java.util.ArrayList;

/**
 * Stand-in for appcompat's MenuBuilder: its items and its Callback, which hears of item selection
 * and mode changes.
 */
public class MenuBuilder {
    private final ArrayList<MenuItem> mItems = new ArrayList<>();
    private Callback mCallback;

    public int size() {
        return mItems.size();
    }

    public MenuItem getItem(int index) {
        return mItems.get(index);
    }

    /**
     * A disabled or null item does nothing; otherwise the callback hears of the selection. The
     * flags (no-close and so on) only matter for open popups, which this stand-in has none of.
     */
    public boolean performItemAction(MenuItem item, MenuPresenter preferredPresenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        return mCallback != null && mCallback.onMenuItemSelected(this, item);
    }

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
