package androidx.window.layout;

import java.util.List;

/**
 * Stand-in for androidx.window WindowLayoutInfo: the display features (folds, hinges) of a window.
 */
public final class WindowLayoutInfo {
    public final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
