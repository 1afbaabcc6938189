/*
 * Declares what a toolbar-like host must offer so action modes and menus can run on it: its
 * container, context and menu, title, subtitle, icon, logo, background and display options,
 * overflow and popup menus, expanded action views, progress and visibility. Menu callbacks reach
 * an implementation through initMenu or setMenuCallbacks, and the window callback through
 * setWindowCallback.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.core.view.ViewPropertyAnimatorCompat;

public interface ActionModeHost {

    ViewGroup getContainer();

    /**
     * Takes the menu together with only a presenter callback; setMenuCallbacks below supplies both
     * callbacks without a menu.
     */
    void initMenu(Menu menu, MenuPresenter.Callback presenterCallback);

    boolean canShowOverflowMenu();

    int getNavigationMode();

    Context getContext();

    void setViewHolder(ToolbarAdapter toolbarAdapter);

    void setVisibility(int visibility);

    Menu getMenu();

    void invalidateMenu();

    void setWindowCallback(Window.Callback cb);

    void setDisplayOptions(int opts);

    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    void setHomeButtonEnabled(boolean b);

    void setIcon(int icon);

    void setLogo(Drawable drawable);

    void setBackgroundDrawable(Drawable background);

    int getDisplayOptions();

    boolean hasExpandedActionView();

    void collapse();

    void dismissPopupMenus();

    int getProgress();

    boolean isOverflowMenuShowing();

    boolean isCollapsible();

    /**
     * Returns an animator toward the given visibility over the given duration, leaving it to the
     * caller to start or chain it.
     */
    ViewPropertyAnimatorCompat setupAnimatorToVisibility(int visibility, long duration);

    void setMenuCallbacks(MenuPresenter.Callback presenterCallback,
                          MenuBuilder.Callback menuBuilderCallback);

    void setProgress(int progress);

    boolean hasIcon();

    boolean hasNavigationIcon();
}
