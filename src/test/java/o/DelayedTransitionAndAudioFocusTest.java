package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import internal.DelayedTransitions;
import internal.ViewScene;
import internal.ViewTransition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayedTransitionAndAudioFocusTest {

    @Test
    public void audioFocusLossIsReportedBeforeTheChangeEvent() {
        final List<String> heard = new ArrayList<>();
        AudioFocusListener listener = new AudioFocusListener(new AudioPlayer.EventHandler() {
            @Override
            public void onFocusLost() {
                heard.add("lost");
            }

            @Override
            public void sendEvent(String event, int value) {
                heard.add(event + ":" + value);
            }
        });
        listener.onAudioFocusChange(-1);
        listener.onAudioFocusChange(1);
        assertEquals("[lost, onAudioFocusChanged:-1, onAudioFocusChanged:1]", heard.toString());
    }

    /** Records, for every view the transition animates, its left edge before and after. */
    private static ViewTransition probe(final List<String> seen) {
        return new ViewTransition() {
            @Override
            protected void captureValues(View view, Map<String, Object> values) {
                values.put("left", view.getLeft());
            }

            @Override
            protected Animator createAnimator(View view, Map<String, Object> start, Map<String, Object> end) {
                if (!start.get("left").equals(end.get("left"))) {
                    seen.add(start.get("left") + "->" + end.get("left"));
                }
                return null;
            }
        };
    }

    private static FrameLayout laidOutRoot(View child) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.addView(child);
        root.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 100, 100);
        child.layout(0, 0, 10, 10);
        return root;
    }

    @Test
    public void delayedTransitionPlaysTheChangeMadeBeforeTheNextPreDraw() {
        List<String> seen = new ArrayList<>();
        View child = new View(RuntimeEnvironment.getApplication());
        ViewGroup root = laidOutRoot(child);
        DelayedTransitions.beginDelayedTransition(root, probe(seen));
        // A second begin while the root is pending is ignored.
        DelayedTransitions.beginDelayedTransition(root, probe(seen));
        child.layout(30, 0, 40, 10);
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals("[0->30]", seen.toString());
    }

    @Test
    public void delayedTransitionExitsTheCurrentSceneAndStillPlays() {
        List<String> seen = new ArrayList<>();
        View child = new View(RuntimeEnvironment.getApplication());
        ViewGroup root = laidOutRoot(child);
        ViewScene scene = new ViewScene();
        scene.sceneRoot = root;
        root.setTag(2131296560, scene);
        DelayedTransitions.beginDelayedTransition(root, probe(seen));
        assertNull(root.getTag(2131296560));
        child.layout(30, 0, 40, 10);
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals("[0->30]", seen.toString());
    }

    @Test
    public void delayedTransitionIsDroppedWhenTheRootIsNotLaidOutOrDetaches() {
        List<String> seen = new ArrayList<>();
        View child = new View(RuntimeEnvironment.getApplication());
        FrameLayout fresh = new FrameLayout(RuntimeEnvironment.getApplication());
        fresh.addView(child);
        DelayedTransitions.beginDelayedTransition(fresh, probe(seen));
        child.layout(30, 0, 40, 10);
        fresh.getViewTreeObserver().dispatchOnPreDraw();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View other = new View(activity);
        FrameLayout root = laidOutRoot(other);
        activity.setContentView(root);
        root.layout(0, 0, 100, 100);
        DelayedTransitions.beginDelayedTransition(root, probe(seen));
        other.layout(30, 0, 40, 10);
        // Detaching abandons the pending transition.
        ViewTreeObserver window = activity.getWindow().getDecorView().getViewTreeObserver();
        ((ViewGroup) root.getParent()).removeView(root);
        window.dispatchOnPreDraw();
        assertTrue(seen.toString(), seen.isEmpty());
    }
}
