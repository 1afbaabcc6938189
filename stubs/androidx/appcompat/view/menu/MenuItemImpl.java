package androidx.appcompat.view.menu;

/**
 * Stand-in for appcompat's MenuItemImpl: one item of a MenuBuilder.
 */
public class MenuItemImpl {
}
