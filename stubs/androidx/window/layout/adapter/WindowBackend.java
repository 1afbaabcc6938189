package androidx.window.layout.adapter;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.window WindowBackend, under the member names the app calls: delivers
 * window layout changes to registered consumers.
 */
public interface WindowBackend {
    void registerCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> consumer);

    void unregisterCallback(Consumer<WindowLayoutInfo> consumer);
}
