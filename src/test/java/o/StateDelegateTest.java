package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Tests of o.StateDelegate. */
public class StateDelegateTest {

    private static final class RecordingTask implements DelegateState.Task {
        int finished;

        @Override
        public void finish() {
            finished++;
        }
    }

    @Test
    public void aTaskGoesToTheListenerAndIsFinishedEvenWithoutOne() {
        DelegateState state = new DelegateState();
        StateDelegate delegate = new StateDelegate(state);
        RecordingTask first = new RecordingTask();
        delegate.handle(first);
        assertEquals(1, first.finished);

        final List<DelegateState.Task> told = new ArrayList<>();
        state.taskListener = new DelegateState.TaskListener() {
            @Override
            public void onTask(DelegateState.Task task) {
                told.add(task);
            }
        };
        RecordingTask second = new RecordingTask();
        delegate.handle(second);
        assertEquals(1, told.size());
        assertEquals(second, told.get(0));
        assertEquals(1, second.finished);
    }

    @Test
    public void readsFlagAndStatusFromTheCurrentState() {
        DelegateState state = new DelegateState();
        StateDelegate delegate = new StateDelegate(state);
        assertFalse(delegate.isFlagSet());
        state.flagHolder = new DelegateState.Flag();
        assertFalse(delegate.isFlagSet());
        state.flagHolder.flag.set(true);
        assertTrue(delegate.isFlagSet());

        int[] codes = {0, 1, 2, 3, 4, 5};
        boolean[] active = {false, false, true, false, true, false};
        for (int i = 0; i < codes.length; i++) {
            state.status.code = codes[i];
            assertEquals("code " + codes[i], active[i], delegate.isStatusActive());
        }
    }
}
