/*
 * Base for popup menus that show a MenuBuilder as a list. Subclasses supply the anchoring, offset
 * and display setters, while this class turns list clicks into menu item actions and provides
 * static helpers for icon detection and width measurement. It refuses to expand or collapse items
 * by returning false, and init does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class MenuPopupBase implements ShowableListMenu, MenuHandler, MenuPresenter, AdapterView.OnItemClickListener {
    Rect bounds;

    public abstract void setOffsetX(int offset);

    public abstract void setTitleShown(boolean shown);

    public abstract void addMenu(MenuBuilder menu);

    @Override // o.MenuHandler
    public final boolean expandItem(MenuItemImpl item) {
        return false;
    }

    public abstract void setIconsShown(boolean shown);

    public abstract void setAlignment(int alignment);

    @Override // o.MenuHandler
    public final void init(Context context, MenuBuilder menu) {
    }

    public abstract void setAnchorView(View view);

    @Override // o.MenuHandler
    public final boolean collapseItem(MenuItemImpl item) {
        return false;
    }

    public abstract void setOffsetY(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    MenuPopupBase() {
    }

    /**
     * Subclasses override this to change the flag passed to performItemAction: true sends 0 and
     * false sends 4.
     */
    protected boolean closesOnItemClick() {
        return true;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MenuAdapter menuAdapter;
        // When header or footer views are added, the list's adapter is a HeaderViewListAdapter
        // wrapping the MenuAdapter, so it is unwrapped first. Any other adapter is cast straight
        // to MenuAdapter.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) listAdapter;
        }
        // The item is taken from the outer adapter, which offsets for header views, so position
        // still points at the clicked item.
        menuAdapter.getAdapterMenu().performItemAction((MenuItem) listAdapter.getItem(position), this, closesOnItemClick() ? 0 : 4);
    }

    protected static boolean hasVisibleIcon(MenuBuilder menu) {
        // Returns true at the first item that is both visible and has an icon; an empty menu
        // returns false.
        int size = menu.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Returns the width of the widest item, capped at maxWidth
    protected static int measureMaxItemWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        // makeMeasureSpec(0, 0) means size 0 in UNSPECIFIED mode, so each item is measured at its
        // natural width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int widest = 0;
        int currentViewType = 0;
        FrameLayout frameLayout = null;
        View view = null;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A view is reused as the convertView only while consecutive items share a view type.
            // A change of type discards it, so the adapter builds a new view.
            if (itemViewType != currentViewType) {
                view = null;
                currentViewType = itemViewType;
            }
            // One FrameLayout is created lazily and used as the parent for every getView call, so
            // an empty adapter creates none.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Example: widths 120, 300 and 200 with maxWidth 250 return 250 at the second item,
            // and the third is never measured. An empty adapter returns 0.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        return widest;
    }
}
