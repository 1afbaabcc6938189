package app;

import java.util.function.Consumer;

/**
 * Link between two pipeline nodes: what one node accepts is passed to the listener the next set.
 */
public class NodeEdge<T> implements Consumer<T> {
    private Consumer<T> listener;

    @Override
    public void accept(T value) {
        if (this.listener == null) {
            throw new IllegalStateException("Listener is not set.");
        }
        this.listener.accept(value);
    }

    public void setListener(Consumer<T> listener) {
        this.listener = listener;
    }
}
