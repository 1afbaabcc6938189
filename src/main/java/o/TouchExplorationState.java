/*
 * A flow collector whose emit ignores each value and returns Unit at once. The constructor is
 * private, and the static block builds one instance without keeping it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TouchExplorationState implements FlowCollector<Object> {

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    private TouchExplorationState() {
    }

    static {
        new TouchExplorationState();
    }
}
