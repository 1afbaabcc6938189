/*
 * A singleton coroutine context that holds no elements. Lookups find nothing, removing a key
 * leaves it unchanged, adding another context yields that context, and folding returns the initial
 * value untouched.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization swaps any read copy for INSTANCE, so identity checks against the singleton
     * still hold.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Throws on a null key even though the key is otherwise ignored.
        Intrinsics.checkNotNullParameter(key, "");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return this;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        // Empty is the identity for combining, so EmptyContext.plus(ctx) returns ctx itself.
        return coroutineContext;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <R> R fold(R initialValue, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return initialValue;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
