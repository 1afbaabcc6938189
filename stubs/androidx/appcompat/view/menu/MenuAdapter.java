package androidx.appcompat.view.menu;

import android.widget.BaseAdapter;

/**
 * Stand-in for appcompat's MenuAdapter: the list adapter over the items of one MenuBuilder.
 */
public abstract class MenuAdapter extends BaseAdapter {
    private final MenuBuilder mAdapterMenu;

    public MenuAdapter(MenuBuilder menu) {
        mAdapterMenu = menu;
    }

    public MenuBuilder getAdapterMenu() {
        return mAdapterMenu;
    }
}
