package app;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SweepAppR3Test {

    @Test
    public void completionWithoutDialogReportsFinishedAtOnce() {
        InstructionController controller = new InstructionController(false, true);
        final int[] calls = new int[2];
        controller.setListener(new InstructionListener() {
            @Override
            public void onShown() {
                calls[0]++;
            }

            @Override
            public void onFinished() {
                calls[1]++;
            }
        });
        controller.showCompletion(RuntimeEnvironment.getApplication());
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void scheduledAdvanceRunsOnceAndStopDropsIt() {
        final int[] steps = new int[1];
        InstructionController controller = new InstructionController(false, true);
        controller.autoAdvance = new AutoAdvancer(new Runnable() {
            @Override
            public void run() {
                steps[0]++;
            }
        });
        // Scheduling twice restarts the delay: one advance, not two.
        controller.scheduleAdvance(100);
        controller.scheduleAdvance(100);
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(150));
        assertEquals(1, steps[0]);

        controller.scheduleAdvance(100);
        controller.stopAdvance();
        looper.idleFor(Duration.ofMillis(150));
        assertEquals(1, steps[0]);

        // A controller that is not enabled ignores the pager actions, even without an advancer.
        InstructionController disabled = new InstructionController(false, false);
        disabled.scheduleAdvance(100);
        disabled.stopAdvance();
    }
}
