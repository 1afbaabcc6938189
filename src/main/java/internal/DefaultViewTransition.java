package internal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;

/**
 * The transition used when none is given: a view that becomes visible fades in, and a view that
 * moves within its parent slides from its old place to the new one.
 */
public final class DefaultViewTransition extends ViewTransition {
    private static final String VISIBILITY = "visibility";
    private static final String LEFT = "left";
    private static final String TOP = "top";

    @Override
    protected void captureValues(View view, Map<String, Object> values) {
        values.put(VISIBILITY, view.getVisibility());
        values.put(LEFT, view.getLeft());
        values.put(TOP, view.getTop());
    }

    @Override
    protected Animator createAnimator(View view, Map<String, Object> start, Map<String, Object> end) {
        ArrayList<Animator> animators = new ArrayList<>();
        int endVisibility = (Integer) end.get(VISIBILITY);
        if (endVisibility == View.VISIBLE && (Integer) start.get(VISIBILITY) != View.VISIBLE) {
            float alpha = view.getAlpha();
            animators.add(ObjectAnimator.ofFloat(view, View.ALPHA, 0f, alpha));
        } else if (endVisibility == View.VISIBLE) {
            int dx = (Integer) start.get(LEFT) - (Integer) end.get(LEFT);
            int dy = (Integer) start.get(TOP) - (Integer) end.get(TOP);
            if (dx != 0) {
                float x = view.getTranslationX();
                animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, x + dx, x));
            }
            if (dy != 0) {
                float y = view.getTranslationY();
                animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, y + dy, y));
            }
        }
        if (animators.isEmpty()) {
            return null;
        }
        if (animators.size() == 1) {
            return animators.get(0);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }
}
