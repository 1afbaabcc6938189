package app;

/**
 * How much of a memory cache to give up when the system runs low on memory.
 */
public final class MemoryCacheTrim {
    private MemoryCacheTrim() {
    }

    /**
     * Chooses the share of the cache to trim.
     */
    public interface Strategy {
    }
}
