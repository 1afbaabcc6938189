package androidx.core.internal.view;

import android.view.Menu;

/**
 * Stand-in for androidx.core's SupportMenu: a framework Menu as the support library sees it.
 */
public interface SupportMenu extends Menu {
}
