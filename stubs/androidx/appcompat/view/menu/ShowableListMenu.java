package androidx.appcompat.view.menu;

/**
 * Stand-in for appcompat's ShowableListMenu: a menu shown as a list in a popup. No member of it
 * is called here.
 */
public interface ShowableListMenu {
}
