/*
 * Keeps a static copy-on-write list of listeners, which can be iterated while other threads change
 * it without ConcurrentModificationException.
 */
package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IconRegistry extends ListenerRegistry {

    private static final List<ListenerRegistry.Listener> listeners = new CopyOnWriteArrayList<>();

    public static void notifyListeners() {
        // Listeners are iterated but not invoked.
        for (ListenerRegistry.Listener listener : listeners) {
        }
    }
}
