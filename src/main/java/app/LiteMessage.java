package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. Each message class registers its default instance when it
 * is initialized; the default instance builds the message's schema information.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    protected static <T extends LiteMessage> void registerDefaultInstance(Class<T> cls, T instance) {
        defaultInstances.put(cls, instance);
    }

    /**
     * Initializes the class first when its default instance is not registered yet.
     */
    static <T extends LiteMessage> T getDefaultInstance(Class<T> cls) {
        LiteMessage instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("Default instance not registered for " + cls.getName());
        }
        return cls.cast(instance);
    }

    protected abstract Object buildMessageInfo();
}
