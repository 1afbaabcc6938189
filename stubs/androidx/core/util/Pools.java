package androidx.core.util;

/**
 * Stand-in for androidx.core's Pools: only the Pool contract (acquire an instance, hand it back).
 */
public final class Pools {
    private Pools() {
    }

    public interface Pool<T> {
        T acquire();

        boolean release(T instance);
    }
}
