/*
 * Forwards a view click to the ActionHost given at construction: its callback's onClicked runs
 * first, then onAction with 2.
 */
package app;

import android.view.View;

public final class ActionHostClickListener implements View.OnClickListener {
    private ActionHost source;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHost source = this.source;
        source.callback.onClicked();
        source.onAction(2);
    }

    public ActionHostClickListener(ActionHost source) {
        this.source = source;
    }
}
