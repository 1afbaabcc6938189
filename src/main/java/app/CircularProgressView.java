/*
 * Draws a circular progress indicator: a faint track arc whose sweep is progress times 360
 * degrees, plus a 45-degree head arc placed at headPosition times 360 and made opaque or hidden by
 * headOpacity. setup(color) must run before the view is drawn or attached, since it creates the
 * paint, radius and animation state. When the animator ends, a listener resets the state and posts
 * a StartAnimationTask on the main-thread handler, so the animation loops until it is disabled or
 * the view is detached. scheduleStart queues at most one deferred start per view.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {
    /**
     * Bound to the main looper so posted starts run on the UI thread; detaching clears everything
     * queued here.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Computed on the first draw only and reused afterwards, so later canvas size changes do not
     * move the arc.
     */
    public RectF arcBounds = null;

    /**
     * Radius of default circular track
     */
    private Float arcRadius;

    /**
     * Paint object for drawing circular track
     */
    private Paint paint;

    /**
     * Defaults to true. Can be toggled on/off to prevent constant animation
     */
    private boolean animationEnabled = true;

    /**
     * Default alpha of circular track
     */
    private int trackAlpha;

    /**
     * We keep a stateful "animationState" object that is updated after each animation
     */
    ArcAnimationState animationState;

    /**
     * Ensure we properly cancel previous (pending) start posts to the animation
     */
    private Runnable pendingStart;

    public CircularProgressView(Context context) {
        this(context, null, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // A square of side 2 * arcRadius centred on the canvas, e.g. a 200x100 canvas with radius
        // 30 gives (70, 20, 130, 80).
        if (arcBounds == null) {
            arcBounds = new RectF(
                    (canvas.getWidth() / 2f) - arcRadius,
                    (canvas.getHeight() / 2f) - arcRadius,
                    (canvas.getWidth() / 2f) + arcRadius,
                    (canvas.getHeight() / 2f) + arcRadius
            );
        }
        RectF bounds = arcBounds;
        float headPosition = animationState.headPosition;
        float progress = animationState.progress;
        paint.setAlpha(trackAlpha);
        // The track starts at 0 degrees (3 o'clock), e.g. progress 0.5 sweeps 180 degrees.
        canvas.drawArc(bounds, 0, 360 * progress , false, paint);
        // headOpacity 1 gives alpha 255 (fully opaque); 0 hides the head.
        paint.setAlpha(255 * animationState.headOpacity);

        // For example, headPosition 0.25 starts the head at 90 degrees and it spans 45 degrees.
        canvas.drawArc(bounds, 360 * headPosition, 45f, false, paint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // headOpacity is 1 once the animation has run and 0 again when it is turned off, so only
        // an animation that the detach stopped starts again.
        if (animationState != null && animationEnabled && animationState.headOpacity == 1
                && !animationState.animator.isStarted()) {
            handler.post(new StartAnimationTask(this));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animationState != null) {
            animationState.animator.cancel();
        }
        // Runs after cancel because cancelling fires onAnimationEnd, whose listener posts a
        // restart; clearing the queue then drops that post along with any pendingStart.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    public void setAnimationEnabled(boolean enable) {
        animationEnabled = enable;

        // Needs setup() to have run first, otherwise animationState is null.
        if (animationEnabled && !animationState.animator.isStarted()) {
            handler.post(new StartAnimationTask(this));
        } else if (!animationEnabled) {
            // Zeroed values make draw show no track sweep and an invisible head.
            ArcAnimationState state = animationState;
            state.animator.cancel();
            state.headPosition = 0f;
            state.progress = 0f;
            state.headOpacity = 0;
        }
    }

    /**
     * Defaults colors and sizes and animation values
     */
    public void setup(int color) {
        // Must be called once before the first draw or attach.
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setAlpha(127);
        paint.setStrokeWidth(6f);
        paint.setAntiAlias(true);

        arcRadius = getContext().getResources().getDimension(R.dimen.progress_view_diameter);
        // Captures the 127 set above so draw can restore the track alpha after the head changes
        // it.
        trackAlpha = paint.getAlpha();
        animationState = new ArcAnimationState(this);
        CircularProgressView view = this;
        AnimatorListenerAdapter listener =
                new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationEnd(Animator animation) {
                        // Reads the view's current state at callback time rather than a captured
                        // copy.
                        ArcAnimationState current = view.animationState;
                        current.headPosition = 0f;
                        // Progress 1 keeps a full track circle and a visible head between runs.
                        current.progress = 1f;
                        current.headOpacity = 1;
                        // The restart is posted rather than started inside the end callback.
                        view.handler.post(new StartAnimationTask(view));
                    }
                };
        animationState.animator.addListener(listener);
    }

    /**
     * Returns early when the animator is already started or animation is disabled.
     */
    public static void scheduleStart(CircularProgressView view) {
        if (view.animationState.animator.isStarted() || !view.animationEnabled) {
            return;
        }

        // Removing the previous runnable keeps only one start queued.
        if (null != view.pendingStart) {
            view.handler.removeCallbacks(view.pendingStart);
        }

        // Checks again when it runs, since the animator or the enabled flag may change between
        // posting and running.
        view.pendingStart = () -> {
            if (view.animationState.animator.isStarted()  || !view.animationEnabled) {
                return;
            }
            ArcAnimationState state = view.animationState;
            if (!state.animator.isRunning()) {
                state.animator.start();
            }
        };

        // Post the start to the main thread
        view.handler.postDelayed(view.pendingStart, 0);
    }
}
