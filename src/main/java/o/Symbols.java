/*
 * Holds the NULL marker symbol, a sentinel that is distinct from a real null.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class Symbols {
    public static final Symbol NULL = new Symbol("NULL");

    static {
        new Symbol("UNINITIALIZED");
        new Symbol("DONE");
    }
}
