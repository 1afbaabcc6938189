/*
 * Runs delayed view transitions on a root view. beginDelayedTransition marks a laid-out root as
 * pending, pauses transitions already running on it, captures start values with a copy of the
 * transition and waits for the next pre-draw. SceneListener then captures end values, resumes the
 * paused transitions and plays the new one, tracking it in a per-thread map of running transitions
 * until it ends. If the root detaches first, the pending entry is dropped, paused transitions
 * resume and captured values are cleared. The pending list is static and shared by all threads,
 * while each thread's running transitions are held through a weak reference.
 */
package internal;

import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class DelayedTransitions {
    /**
     * Used when beginDelayedTransition gets a null transition; only its copy is captured and
     * played, never this shared instance.
     */
    private static ViewTransition defaultTransition = new DefaultViewTransition();
    /**
     * Each thread gets its own map from root to running transitions, held weakly so the map may be
     * collected and replaced by an empty one.
     */
    private static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<ViewTransition>>>> threadTransitions = new ThreadLocal();
    /**
     * Roots whose transition has begun but not yet reached pre-draw; while a root is here, further
     * beginDelayedTransition calls on it do nothing.
     */
    static ArrayList<ViewGroup> pendingTransitions = new ArrayList();
    private ArrayMap<ViewScene, ViewTransition> sceneTransitions = new ArrayMap();
    private ArrayMap<ViewScene, ArrayMap<ViewScene, ViewTransition>> scenePairTransitions = new ArrayMap();

    /**
     * Returns this thread's map, creating and storing a fresh one if none was set or the weak
     * reference was cleared, in which case transitions recorded earlier are no longer found.
     */
    static ArrayMap<ViewGroup, ArrayList<ViewTransition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<ViewTransition>>> runningTransitions = (WeakReference) threadTransitions.get();
        if (runningTransitions != null) {
            ArrayMap<ViewGroup, ArrayList<ViewTransition>> transitions = (ArrayMap) runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        ArrayMap<ViewGroup, ArrayList<ViewTransition>> transitions2 = new ArrayMap();
        threadTransitions.set(new WeakReference(transitions2));
        return transitions2;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, ViewTransition transition) {
        // Skipped when the root is already pending or not yet laid out, so a second call before
        // the next frame keeps the first transition.
        if (!pendingTransitions.contains(sceneRoot) && ViewCompat.isLaidOut(sceneRoot)) {
            pendingTransitions.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // The copy, not the caller's instance, is captured, listened to and played.
            ViewTransition transition2 = transition.copy();
            ArrayList<ViewTransition> runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
            // Transitions still running on this root are paused before start values are captured,
            // and are resumed in onPreDraw or on detach.
            if (!(runningTransitions == null || runningTransitions.size() <= 0)) {
                Iterator it = runningTransitions.iterator();
                while (it.hasNext()) {
                    ((ViewTransition) it.next()).pause(sceneRoot);
                }
            }
            if (transition2 != null) {
                // true marks these as start values; onPreDraw captures the end values with false.
                transition2.captureValues(sceneRoot, true);
            }
            // the scene currently shown in this root is kept in its tag
            ViewScene scene = (ViewScene) sceneRoot.getTag(2131296560);
            if (scene != null) {
                ViewGroup exitingRoot = scene.sceneRoot;
                // A ViewScene holds no exit action, so exiting it runs nothing.
            }
            // Clears the root's scene tag, so the root no longer records a current scene.
            sceneRoot.setTag(2131296560, null);
            if (transition2 != null && sceneRoot != null) {
                ViewTransition finalTransition = transition2;
                // One listener serves both callbacks; whichever fires first unregisters both.
                SceneListener listener = new SceneListener(finalTransition, sceneRoot);
                sceneRoot.addOnAttachStateChangeListener(listener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }
    }

    static final class SceneListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private ViewTransition transition;
        ViewGroup sceneRoot;

        SceneListener(ViewTransition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        public final void onViewAttachedToWindow(View v) {
        }

        public final void onViewDetachedFromWindow(View v) {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            // Removing the root lets a later beginDelayedTransition on it proceed.
            DelayedTransitions.pendingTransitions.remove(sceneRoot);
            ArrayList<ViewTransition> currentTransitions = (ArrayList) DelayedTransitions.getRunningTransitions().get(sceneRoot);
            if (currentTransitions != null && currentTransitions.size() > 0) {
                Iterator it = currentTransitions.iterator();
                while (it.hasNext()) {
                    ((ViewTransition) it.next()).resume(sceneRoot);
                }
            }
            // true matches the start values captured in beginDelayedTransition.
            transition.clearValues(true);
        }

        public final boolean onPreDraw() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            // If the root is no longer pending, nothing is played and drawing goes on.
            if (!DelayedTransitions.pendingTransitions.remove(sceneRoot)) {
                return true;
            }
            final ArrayMap<ViewGroup, ArrayList<ViewTransition>> runningTransitions = DelayedTransitions.getRunningTransitions();
            ArrayList<ViewTransition> currentTransitions = (ArrayList) runningTransitions.get(sceneRoot);
            ArrayList<ViewTransition> previousRunningTransitions = null;
            if (currentTransitions == null) {
                currentTransitions = new ArrayList();
                runningTransitions.put(sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {
                // Snapshot taken before the new transition is added, so only the earlier ones are
                // resumed below.
                previousRunningTransitions = new ArrayList(currentTransitions);
            }
            currentTransitions.add(transition);
            // When the transition ends it is removed from this root's list in the map fetched
            // above, not a re-fetched one, and the listener unregisters itself.
            transition.addListener(new ViewTransitionListener() {
                public final void onTransitionEnd(ViewTransition transition) {
                    ((ArrayList) runningTransitions.get(SceneListener.this.sceneRoot)).remove(transition);
                    transition.removeListener(this);
                }
            });
            transition.captureValues(sceneRoot, false);
            if (previousRunningTransitions != null) {
                Iterator it = previousRunningTransitions.iterator();
                while (it.hasNext()) {
                    ((ViewTransition) it.next()).resume(sceneRoot);
                }
            }
            // Returning true lets this frame draw.
            transition.play(sceneRoot);
            return true;
        }
    }
}
