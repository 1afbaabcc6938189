package androidx.appcompat.view.menu;

/**
 * Stand-in for appcompat's MenuPresenter: only its Callback, which hears of menus closing and
 * submenus opening.
 */
public interface MenuPresenter {
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
