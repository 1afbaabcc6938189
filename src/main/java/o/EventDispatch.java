package o;

import java.util.function.Consumer;

/**
 * Delivers events to registered listeners.
 */
public final class EventDispatch {

    /**
     * A registered listener: the consumer that receives each event (see ConsumerRunnable).
     */
    public static final class Listener {
        public final Consumer<Event> consumer;

        public Listener(Consumer<Event> consumer) {
            this.consumer = consumer;
        }
    }
}
