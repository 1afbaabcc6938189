package o;

/**
 * Holds the observer type of a memory cache's entries that ResourceSource hands out; the sources
 * show none of its members.
 */
public final class yFromInt {
    private yFromInt() {
    }

    /**
     * Told of the state of entries keyed by K.
     */
    public interface onTransact<K> {
    }
}
