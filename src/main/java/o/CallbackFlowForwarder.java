package o;

import androidx.core.util.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine body of one registered consumer: collects the stream and hands every value to the
 * consumer, until the job is cancelled.
 */
final class CallbackFlowForwarder<T> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow<T> stream;
    private final Consumer<T> consumer;

    CallbackFlowForwarder(Flow<T> stream, Consumer<T> consumer) {
        this.stream = stream;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return stream.collect(new FlowCollector<T>() {
            @Override
            public Object emit(T value, Continuation<? super Unit> completion) {
                consumer.accept(value);
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
