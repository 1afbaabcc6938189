package androidx.core.util;

/**
 * Stand-in for androidx.core's Pair: made from two values, which nothing reads back, so it keeps
 * neither.
 */
public class Pair<F, S> {
    public Pair(F first, S second) {
    }
}
