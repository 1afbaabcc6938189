/*
 * Runnable that collapses the action view held by an ActionBarHost's current binding.
 */
package o;

import android.view.MenuItem;

public final class CollapseActionTask implements Runnable {
    public final ActionBarHost host;

    public CollapseActionTask(ActionBarHost actionBarHost) {
        this.host = actionBarHost;
    }

    @Override
    public final void run() {
        ActionBarHost.Binding binding = this.host.binding;
        // A null binding or null action view leaves nothing to collapse, so run then does nothing.
        MenuItem collapsibleView = binding == null ? null : binding.actionView;
        if (collapsibleView != null) {
            collapsibleView.collapseActionView();
        }
    }
}
