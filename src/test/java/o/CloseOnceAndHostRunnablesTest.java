package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseOnceAndHostRunnablesTest {

    @Test
    public void closeOnceReachesTheTargetOnlyOnce() {
        final int[] closes = {0};
        CloseOnce once = new CloseOnce(new CloseTarget() {
            @Override
            public void close() {
                closes[0]++;
            }
        });
        once.close();
        once.close();
        assertEquals(1, closes[0]);
    }

    @Test
    public void componentRunnerRunsThePendingActionOnlyOnceStarted() {
        final int[] runs = {0};
        ComponentHost host = new ComponentHost();
        host.pendingAction = new PendingAction() {
            @Override
            public void execute() {
                runs[0]++;
            }
        };
        ComponentRunner runner = new ComponentRunner(new HostComponent(host));
        runner.run();
        assertEquals(0, runs[0]);
        host.started = true;
        runner.run();
        assertEquals(1, runs[0]);
        host.pendingAction = null;
        runner.run();
        assertEquals(1, runs[0]);
    }

    @Test
    public void conditionalRunnableEitherDispatchesOrAppliesTheTask() {
        final int[] applied = {0};
        final java.util.List<SizeTask> dispatched = new java.util.ArrayList<>();
        final boolean[] dispatch = {true};
        SizeTask task = new SizeTask() {
            @Override
            public void apply() {
                applied[0]++;
            }
        };
        DimensionHost owner = new DimensionHost(new DimensionContext(new SizeDispatcher() {
            @Override
            public boolean shouldDispatch() {
                return dispatch[0];
            }

            @Override
            public void dispatch(SizeTask t) {
                dispatched.add(t);
            }
        }));
        new ConditionalRunnable(owner, task).run();
        assertEquals(1, dispatched.size());
        assertEquals(0, applied[0]);
        dispatch[0] = false;
        new ConditionalRunnable(owner, task).run();
        assertEquals(1, dispatched.size());
        assertEquals(1, applied[0]);
    }
}
