package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Segment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchedContinuationAndChannelSegmentTest {

    private static class Recorder implements Continuation<Object> {
        final List<Object> results;
        final String name;
        final CoroutineContext context;

        Recorder(List<Object> results, String name, CoroutineContext context) {
            this.results = results;
            this.name = name;
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(name + "=" + result);
        }
    }

    @Test
    public void resumeInsideAResumeIsQueuedUntilTheOuterOneReturns() {
        final List<Object> log = new ArrayList<>();
        final DispatchedContinuation<Object> inner = new DispatchedContinuation<>(Dispatchers.getUnconfined(),
                new Recorder(log, "inner", EmptyCoroutineContext.INSTANCE));
        Continuation<Object> outer = new Recorder(log, "outer", EmptyCoroutineContext.INSTANCE) {
            @Override
            public void resumeWith(Object result) {
                super.resumeWith(result);
                DispatchedContinuationResumer.resume(inner, "b");
                log.add("outer done");
            }
        };
        DispatchedContinuationResumer.resume(new DispatchedContinuation<>(Dispatchers.getUnconfined(), outer), "a");
        assertEquals(List.of("outer=a", "outer done", "inner=b"), log);
    }

    @Test
    public void cancelledJobRunsTheHandlerAndFailsTheContinuation() {
        final CompletableJob job = JobKt.Job(null);
        job.cancel((CancellationException) null);
        final List<Throwable> handled = new ArrayList<>();
        Function1<Throwable, Unit> onCancellation = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable cause) {
                handled.add(cause);
                return Unit.INSTANCE;
            }
        };
        final Object[] resumed = new Object[1];
        Continuation<Object> target = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        DispatchedContinuationResumer.resumeWithState(new DispatchedContinuation<>(Dispatchers.getUnconfined(), target),
                "value", onCancellation);
        assertEquals(1, handled.size());
        assertTrue(handled.get(0) instanceof CancellationException);
        assertSame(handled.get(0), Outcome.exceptionOf(resumed[0]));
    }

    @Test
    public void dispatcherThatAsksToDispatchRunsTheResumption() {
        List<Object> log = new ArrayList<>();
        final List<Runnable> tasks = new ArrayList<>();
        Executor executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                tasks.add(command);
            }
        };
        DispatchedContinuationResumer.resume(new DispatchedContinuation<>(ExecutorsKt.from(executor),
                new Recorder(log, "c", EmptyCoroutineContext.INSTANCE)), "x");
        assertTrue(log.isEmpty());
        assertEquals(1, tasks.size());
        tasks.get(0).run();
        assertEquals(List.of("c=x"), log);
    }

    private static ChannelSegment<String> segment(final List<Object> undelivered) {
        BufferedChannel<String> channel = new BufferedChannel<>(0, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String element) {
                undelivered.add(element);
                return Unit.INSTANCE;
            }
        });
        return new ChannelSegment<>(0, null, channel, 0);
    }

    @Test
    public void cancelledWaitingSenderHandsItsElementToTheUndeliveredHandler() {
        List<Object> undelivered = new ArrayList<>();
        ChannelSegment<String> segment = segment(undelivered);
        Waiter waiter = new Waiter() {
            @Override
            public void invokeOnCancellation(Segment<?> segment, int index) {
            }
        };
        segment.slots.set(2 * 3, "e");
        segment.slots.set(2 * 3 + 1, waiter);
        segment.onSlotCancelled(SlotStates.segmentSize + 3, EmptyCoroutineContext.INSTANCE);
        assertSame(SlotStates.cancelledSender(), segment.slots.get(2 * 3 + 1));
        assertNull(segment.slots.get(2 * 3));
        assertEquals(List.of("e"), undelivered);

        // A slot already interrupted by its sender is only cleared.
        segment.slots.set(2 * 4, "f");
        segment.slots.set(2 * 4 + 1, SlotStates.cancelledSender());
        segment.onSlotCancelled(SlotStates.segmentSize + 4, EmptyCoroutineContext.INSTANCE);
        assertNull(segment.slots.get(2 * 4));
        assertEquals(List.of("e", "f"), undelivered);
    }

    @Test
    public void slotInAnUnknownStateIsAnError() {
        ChannelSegment<String> segment = segment(new ArrayList<>());
        segment.slots.set(2 * 1 + 1, "not a state");
        try {
            segment.onSlotCancelled(1, EmptyCoroutineContext.INSTANCE);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unexpected state: not a state", expected.getMessage());
        }
        // A closed slot needs nothing.
        segment.slots.set(2 * 2 + 1, SlotStates.closed());
        segment.onSlotCancelled(2, EmptyCoroutineContext.INSTANCE);
    }
}
