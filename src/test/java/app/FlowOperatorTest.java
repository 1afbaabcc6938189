package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class FlowOperatorTest {

    // An operator that passes its source's items on, each emitted value once.
    static final class Relay extends FlowOperator<Integer, Integer> {
        Relay(int capacity) {
            super(FlowKt.flowOf(1, 2, 3), EmptyCoroutineContext.INSTANCE, capacity, BufferOverflow.SUSPEND);
        }

        @Override
        protected Object read(FlowCollector<? super Integer> collector, Continuation<? super Unit> continuation) {
            return getSource().collect((FlowCollector<Integer>) collector, continuation);
        }
    }

    private static List<Integer> collect(Relay relay) throws InterruptedException {
        List<Integer> items = new ArrayList<>();
        FlowCollector<Integer> collector = new FlowCollector<Integer>() {
            @Override
            public Object emit(Integer value, Continuation<? super Unit> continuation) {
                items.add(value);
                return Unit.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> relay.collect(collector, continuation));
        return items;
    }

    @Test
    public void collectsInPlaceOrThroughTheChannel() throws InterruptedException {
        // capacity -3 in the collector's own context collects in place; a buffer goes through the channel
        assertEquals(Arrays.asList(1, 2, 3), collect(new Relay(-3)));
        assertEquals(Arrays.asList(1, 2, 3), collect(new Relay(2)));
    }
}
