package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.wifi.ScanResult;

import app.TaskHolder;
import app.TaskResult;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitPayloadAndTaskAwaitTest {

    /** A public key encoding splits into its first 32 bytes and the rest. */
    @Test
    public void splitPayloadTakesA32ByteHeadAndTheRestAsTail() {
        byte[] encoding = new byte[40];
        for (int i = 0; i < encoding.length; i++) {
            encoding[i] = (byte) i;
        }
        SplitPayload key = new SplitPayload(new ParameterSet("p"), encoding);
        assertFalse(key.isPrivate());
        assertEquals(32, key.head.length);
        assertEquals(31, key.head[31]);
        assertArrayEquals(new byte[]{32, 33, 34, 35, 36, 37, 38, 39}, key.tail);
    }

    /** await refuses the main thread, where blocking would freeze the UI. */
    @Test
    public void awaitRefusesTheMainThread() throws Exception {
        TaskResult<String> task = new TaskHolder<String>().source;
        try {
            TaskAwaiter.await(task);
            fail();
        } catch (IllegalStateException expected) {
            // the test thread is the main looper's thread
        }
    }

    /** A task that already failed gives an ExecutionException carrying the task's failure. */
    @Test
    public void awaitOfAFailedTaskThrowsItsCause() throws Exception {
        TaskHolder<String> holder = new TaskHolder<>();
        final IllegalArgumentException failure = new IllegalArgumentException("bad");
        holder.setException(failure);
        final TaskResult<String> task = holder.source;
        final AtomicReference<Object> outcome = new AtomicReference<>();
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    outcome.set(TaskAwaiter.await(task));
                } catch (Exception e) {
                    outcome.set(e);
                }
            }
        });
        waiter.start();
        waiter.join(5000);
        ExecutionException thrown = (ExecutionException) outcome.get();
        assertSame(failure, thrown.getCause());
    }

    /** A null initial value reads back as null; only a conflating fusion keeps the state flow itself. */
    @Test
    public void stateFlowFusionKeepsTheFlowOnlyWhenConflating() {
        MutableStateFlow<String> flow = StateConstants.wrapNullable(null);
        assertNull(flow.getValue());
        assertSame(flow, StateConstants.convert(flow, EmptyCoroutineContext.INSTANCE, 0, BufferOverflow.DROP_OLDEST));
        assertNotSame(flow, StateConstants.convert(flow, EmptyCoroutineContext.INSTANCE, 5, BufferOverflow.DROP_OLDEST));
    }

    /** The time window is symmetric around the reference and its edges are kept. */
    @Test
    public void scanTimeFilterDropsResultsOutsideTheWindow() {
        ScanTimeFilter filter = new ScanTimeFilter(1000L, 200L);
        long[] times = {799L, 800L, 1200L, 1201L};
        boolean[] dropped = new boolean[times.length];
        for (int i = 0; i < times.length; i++) {
            ScanResult result = new ScanResult();
            result.timestamp = times[i];
            dropped[i] = filter.shouldFilter(result);
        }
        assertTrue(dropped[0]);
        assertFalse(dropped[1]);
        assertFalse(dropped[2]);
        assertTrue(dropped[3]);
    }

    @Test
    public void splitPayloadOfAShortInputHasAnEmptyTail() {
        SplitPayload key = new SplitPayload(new ParameterSet("p"), new byte[]{1, 2, 3});
        assertEquals(32, key.head.length);
        assertEquals(3, key.head[2]);
        assertEquals(0, key.head[3]);
        assertEquals(0, key.tail.length);
    }
}
