package internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Captures the state of every view under a scene root before a change (start values) and after it
 * (end values), then plays one animator per view that changed. Subclasses say what is captured
 * and how a change is animated.
 */
public abstract class ViewTransition implements Cloneable {
    private HashMap<View, Map<String, Object>> startValues = new HashMap<>();
    private HashMap<View, Map<String, Object>> endValues = new HashMap<>();
    private ArrayList<ViewTransitionListener> listeners;
    private AnimatorSet running;

    /** Stores the values of one view that the animators need. */
    protected abstract void captureValues(View view, Map<String, Object> values);

    /** The animator for one view between its start and end values, or null when nothing is to be animated. */
    protected abstract Animator createAnimator(View view, Map<String, Object> start, Map<String, Object> end);

    /** Captures the root and all views under it, as start values when start is true, else as end values. */
    public final void captureValues(ViewGroup sceneRoot, boolean start) {
        HashMap<View, Map<String, Object>> target = start ? startValues : endValues;
        target.clear();
        capture(sceneRoot, target);
    }

    private void capture(View view, HashMap<View, Map<String, Object>> target) {
        HashMap<String, Object> values = new HashMap<>();
        captureValues(view, values);
        target.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), target);
            }
        }
    }

    public final void clearValues(boolean start) {
        (start ? startValues : endValues).clear();
    }

    /** Animates every view captured both before and after; listeners hear the end once all animators are done. */
    public final void play(ViewGroup sceneRoot) {
        ArrayList<Animator> animators = new ArrayList<>();
        for (Map.Entry<View, Map<String, Object>> entry : endValues.entrySet()) {
            Map<String, Object> start = startValues.get(entry.getKey());
            if (start != null) {
                Animator animator = createAnimator(entry.getKey(), start, entry.getValue());
                if (animator != null) {
                    animators.add(animator);
                }
            }
        }
        if (animators.isEmpty()) {
            end();
            return;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                running = null;
                end();
            }
        });
        running = set;
        set.start();
    }

    private void end() {
        if (listeners != null) {
            for (ViewTransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionEnd(this);
            }
        }
    }

    public void pause(View sceneRoot) {
        if (running != null) {
            running.pause();
        }
    }

    public void resume(View sceneRoot) {
        if (running != null) {
            running.resume();
        }
    }

    public final ViewTransition addListener(ViewTransitionListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    public final ViewTransition removeListener(ViewTransitionListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
        return this;
    }

    /** A copy with the same settings but no captured values, listeners or running animators. */
    public ViewTransition copy() {
        try {
            ViewTransition copy = (ViewTransition) super.clone();
            copy.startValues = new HashMap<>();
            copy.endValues = new HashMap<>();
            copy.listeners = null;
            copy.running = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
