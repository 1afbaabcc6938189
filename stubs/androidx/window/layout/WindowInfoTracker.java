package androidx.window.layout;

import android.app.Activity;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.window WindowInfoTracker: a stream of an activity's window layout.
 */
public interface WindowInfoTracker {
    Flow<WindowLayoutInfo> windowLayoutInfo(Activity activity);
}
