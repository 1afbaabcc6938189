/*
 * Contract for an object that presents a MenuBuilder. It is initialised with a context and a menu,
 * refreshed, asked to expand or collapse items and to open submenus, and it reports menu closing
 * through the nested Callback.
 */
package o;

import androidx.appcompat.view.menu.MenuItemImpl;

import androidx.appcompat.view.menu.SubMenuBuilder;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;

public interface MenuHandler {

    public interface Callback {
        void onMenuClosed(MenuBuilder menu, boolean allMenus);

        boolean onSubMenuOpened(MenuBuilder menu);
    }

    void setCallback(Callback callback);

    boolean openSubMenu(SubMenuBuilder subMenu);

    void refresh(boolean cleared);

    boolean expandItem(MenuItemImpl item);

    boolean prepareItems();

    boolean collapseItem(MenuItemImpl item);

    void init(Context context, MenuBuilder menu);

    void onMenuClosed(MenuBuilder menu, boolean allMenus);
}
