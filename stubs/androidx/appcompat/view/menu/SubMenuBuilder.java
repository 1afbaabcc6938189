package androidx.appcompat.view.menu;

/**
 * Stand-in for appcompat's SubMenuBuilder: the menu of a sub-menu item.
 */
public class SubMenuBuilder extends MenuBuilder {
}
