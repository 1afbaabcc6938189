package o;

import android.content.Context;

/**
 * Contract for objects that present a menu and report closing and submenus through the callback.
 */
public interface MenuHandler {

    public interface Callback {
        void onMenuClosed(MenuModel menu, boolean allMenus);

        boolean onSubMenuOpened(MenuModel menu);
    }

    void setCallback(Callback callback);

    boolean openSubMenu(SubMenuModel subMenu);

    void refresh(boolean cleared);

    boolean expandItem(MenuItemModel item);

    boolean prepareItems();

    boolean collapseItem(MenuItemModel item);

    void init(Context context, MenuModel menu);

    void onMenuClosed(MenuModel menu, boolean allMenus);
}
