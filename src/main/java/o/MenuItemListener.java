package o;

import android.view.MenuItem;

/**
 * Gets clicks and long clicks on menu items, together with the menu they belong to.
 */
public interface MenuItemListener {
  void onMenuItemClicked(MenuModel menu, MenuItem menuItem);

  void onMenuItemLongClicked(MenuModel menu, MenuItem menuItem);
}
