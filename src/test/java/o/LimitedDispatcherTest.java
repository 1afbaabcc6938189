package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimitedDispatcherTest {

    @Test
    public void limitedDispatcherRunsQueuedBlocksOnOneWorkerAndReleasesIt() {
        final List<Runnable> handedOut = new ArrayList<>();
        CoroutineDispatcher delegate = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                handedOut.add(block);
            }
        };
        LimitedDispatcher limited = new LimitedDispatcher(delegate, 1);
        final List<String> ran = new ArrayList<>();
        for (final String name : Arrays.asList("a", "b", "c")) {
            limited.dispatch(EmptyCoroutineContext.INSTANCE, new Runnable() {
                @Override
                public void run() {
                    ran.add(name);
                }
            });
        }
        // One worker only: the delegate got a single drain task for the three blocks.
        assertEquals(1, handedOut.size());
        handedOut.get(0).run();
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        // The worker was given back once the queue ran dry, so the next block starts a new one.
        limited.dispatch(EmptyCoroutineContext.INSTANCE, new Runnable() {
            @Override
            public void run() {
                ran.add("d");
            }
        });
        assertEquals(2, handedOut.size());
        handedOut.get(1).run();
        assertEquals(Arrays.asList("a", "b", "c", "d"), ran);
    }
}
