package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on a value of the upstream flow only when its key is not equivalent to the key of the
 * value passed on before it; the first value always passes.
 */
final class WindowInsetsControllerCompatImpl23<T> implements Flow<T> {
    private static final Object NO_KEY = new Object();
    private final Flow<T> upstream;
    final Function1<Object, Object> keySelector;
    final Function2<Object, Object, Boolean> areEquivalent;

    WindowInsetsControllerCompatImpl23(Flow<T> upstream, Function1<Object, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(final FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.upstream.collect(new FlowCollector<T>() {
            private Object previousKey = NO_KEY;

            @Override
            public Object emit(T value, Continuation<? super Unit> emitContinuation) {
                Object key = keySelector.invoke(value);
                if (this.previousKey == NO_KEY || !areEquivalent.invoke(this.previousKey, key)) {
                    this.previousKey = key;
                    return collector.emit(value, emitContinuation);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
