package app;

import android.content.Context;

/**
 * The view that shows a menu; it can open a target inside the app by id.
 */
public interface MenuView {
    Context getContext();

    void openTarget(int targetId);
}
