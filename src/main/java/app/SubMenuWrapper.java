/*
 * Adapts an AndroidX SupportSubMenu to the framework SubMenu interface by forwarding each header
 * and icon call to the wrapped menu. Setters return the wrapper rather than the underlying menu,
 * so chained calls stay on the framework-facing object. The submenu's own item is wrapped through
 * the inherited wrapMenuItem before it is returned.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;

final class SubMenuWrapper extends MenuWrapper implements SubMenu {
    /**
     * Held with its submenu type so these calls need no cast.
     */
    private final SupportSubMenu menu;

    SubMenuWrapper(Context context, SupportSubMenu supportSubMenu) {
        super(context, supportSubMenu);
        this.menu = supportSubMenu;
    }

    @Override
    public final SubMenu setHeaderTitle(int i) {
        this.menu.setHeaderTitle(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        this.menu.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int i) {
        this.menu.setHeaderIcon(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.menu.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    @Override
    public final void clearHeader() {
        this.menu.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int i) {
        this.menu.setIcon(i);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        this.menu.setIcon(drawable);
        return this;
    }

    @Override
    public final MenuItem getItem() {
        // Wrapping keeps callers on framework MenuItem objects rather than on the support item.
        return wrapMenuItem(this.menu.getItem());
    }
}
