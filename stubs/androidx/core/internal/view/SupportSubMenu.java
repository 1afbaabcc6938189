package androidx.core.internal.view;

import android.view.SubMenu;

/**
 * Stand-in for androidx.core's SupportSubMenu: a sub-menu of a SupportMenu.
 */
public interface SupportSubMenu extends SupportMenu, SubMenu {
}
