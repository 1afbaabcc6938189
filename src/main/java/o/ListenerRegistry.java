package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners of one type, grouped under int event keys.
 */
public class ListenerRegistry<T> {
    /**
     * Marker type of the listeners a registry holds.
     */
    public interface Listener {
    }

    private final Map<Integer, List<T>> listeners = new ConcurrentHashMap<>();

    public ListenerRegistry() {
    }

    public ListenerRegistry(Class<T> type) {
    }

    /**
     * A copy of the listeners under the key; empty when none are registered.
     */
    public List<T> getListeners(int key) {
        List<T> registered = listeners.get(key);
        return registered == null ? Collections.<T>emptyList() : new ArrayList<>(registered);
    }
}
