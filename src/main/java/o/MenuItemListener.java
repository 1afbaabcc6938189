/*
 * Callbacks for a menu item being clicked or long-clicked, given the item's menu.
 */
package o;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuItem;

public interface MenuItemListener {
  void onMenuItemClicked(MenuBuilder menu, MenuItem menuItem);

  void onMenuItemLongClicked(MenuBuilder menu, MenuItem menuItem);
}
