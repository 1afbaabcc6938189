package internal;

import android.view.ViewGroup;

/**
 * A scene shown in a root view group; DelayedTransitions keeps the current one in the root's tag
 * and reads its root.
 */
public final class ViewScene {
    public ViewGroup sceneRoot;
}
