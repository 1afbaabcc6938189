/*
 * Handles a click on a menu entry: a non-empty URL is opened as a view intent, otherwise a
 * non-null targetId is opened in the view.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MenuEntryClickHandler implements EntryClickListener {
    private MenuView view;

    public MenuEntryClickHandler(MenuView view) {
        this.view = view;
    }

    @Override
    public final void onEntryClick(MenuEntry entry) {
        String str = entry.action.url;
        Number num = entry.action.targetId;
        // A null or empty URL together with a null targetId does nothing.
        if (str == null || str.isEmpty()) {
            if (num != null) {
                this.view.openTarget(num.intValue());
                return;
            }
            return;
        }
        Uri parse = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        Context context = this.view.getContext();
        // Starts the activity only when some app resolves the intent, so a URL no app handles is
        // silently ignored.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
