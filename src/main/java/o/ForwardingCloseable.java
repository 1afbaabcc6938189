package o;

/**
 * Holds a close target and forwards close() to it.
 */
public class ForwardingCloseable implements CloseTarget {
    private final CloseTarget target;

    public ForwardingCloseable(CloseTarget target) {
        this.target = target;
    }

    @Override
    public void close() {
        this.target.close();
    }
}
