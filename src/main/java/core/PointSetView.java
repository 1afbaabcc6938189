package core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import app.Logger;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import internal.Point;

import java.util.List;

/**
 * This view is a transparent overlay that can contain any number of small colored dots.
 * It can represent any set of points detected on a device camera image
 * and will show them in the correct locations and position changes over time.
 *
 * The orientation of the host Activity must be passed in the constructor and updated by
 * calling setHostActivityOrientation. This is needed in order to correctly rotate and
 * position the points on the screen.
 */
public final class PointSetView extends View implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The width of the view
     */
    private int mWidth = -1;

    /**
     * The height of the view
     */
    private int mHeight = -1;

    /**
     * The pointRadius of detection point in pixels
     */
    private int pointRadius = 15;

    /**
     * All the detection points which are currently displayed
     */
    private PointSet mDisplayedPointSet = null;

    /**
     * All the detection points which will be displayed
     */
    private PointSet mNewPointSet = null;

    /**
     * Animator object for animating changed states
     */
    ValueAnimator mAnimator = null;

    /**
     * Paint object for drawing
     */
    private final Paint mPaint;

    /**
     * State for crossfade animation
     */
    private CrossfadeState mCurrentState;

    /**
     * Handler for posting animation starts
     */
    private final Handler mHandler = new Handler();

    /**
     * Complete color of point set. Alpha channel of this color is used to determine opacity.
     */
    int mPointsColor = Color.WHITE;

    /**
     * RGB channels of the point set color, with the alpha channel cleared.
     */
    int mPointsVisibleColor = Color.WHITE;

    /**
     * Current orientation of the host Activity
     */
    private int mHostActivityOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public PointSetView(Context context, AttributeSet attrs, int hostActivityOrientation, int pointRadius, int pointColor) {
        super(context, attrs);

        setBackgroundColor(Color.TRANSPARENT);
        mHostActivityOrientation = hostActivityOrientation;

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Integer ceiling of densityDpi / 50, so the stroke scales with density; for example 420
        // dpi gives (420 + 49) / 50 = 9 px.
        mPaint.setStrokeWidth((context.getResources().getDisplayMetrics().densityDpi + 49) / 50);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // SRC replaces destination pixels, alpha included, instead of blending, so each dot shows
        // exactly the alpha of the current paint color.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        mPointsColor = pointColor;
        this.pointRadius = pointRadius;

        // Keeps the RGB bits and zeroes alpha, for example 0x80FF0000 becomes 0x00FF0000.
        mPointsVisibleColor = 0xFFFFFF & mPointsColor;

        mCurrentState = new CrossfadeState(0, mPointsColor);

        // Draws into this view's own software layer, so SRC replaces pixels of that layer and not
        // those of views beneath.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Creates the view with the default point radius and color.
     */
    public PointSetView(Context context, AttributeSet attrs, int hostActivityOrientation) {
        this(context, attrs, hostActivityOrientation, 15, -584192506);
    }

    /**
     * Listener for animator updates
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce CrossfadeState values, otherwise this cast throws
        // ClassCastException.
        mCurrentState = (CrossfadeState) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // -1 means no size has been read yet; this covers a draw that comes before onLayout.
        if (mWidth == -1) {
            mWidth = getWidth();
        }

        if (mHeight == -1) {
            mHeight = getHeight();
        }

        // Each field is read once, so every set is drawn with the value it held when the frame
        // started.
        final PointSet points = mNewPointSet;
        final PointSet oldPoints = mDisplayedPointSet;

        if (points != null) {
            mPaint.setColor(mCurrentState.newPointsColor);
            points.drawPoints(canvas, mPaint, pointRadius);
        }

        // Old points are drawn last, so where dots overlap under SRC their pixels replace the new
        // ones.
        if (oldPoints != null) {
            mPaint.setColor(mCurrentState.oldPointsColor);
            oldPoints.drawPoints(canvas, mPaint, pointRadius);
        }
    }

    @Override
    protected final void onLayout(boolean changeSize, int ww, int hh, int eight, int nine) {
        // Only later calls to setDisplayablePointsDetection use the new size; points already
        // converted keep the old scale.
        mWidth = getWidth();
        mHeight = getHeight();

        Logger.log(this, "PointSetView layouting to size: {}x{}", mWidth, mHeight);
    }

    public final void setDisplayablePointsDetection(DisplayablePointsDetection pointsDetection) {
        // The previous new set becomes the fading-out set. Two null calls in a row leave both sets
        // null.
        mDisplayedPointSet = mNewPointSet;

        List<Point> arr = null;
        if (pointsDetection != null) {
            // The points in this list are changed in place, so passing the same detection twice
            // converts its coordinates twice.
            arr = pointsDetection.getDisplayPoints().points;
            for (Point p : arr) {
                if (mHostActivityOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        || mHostActivityOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                    // reverse the point coordinates
                    p.x = 1.0f - p.x;
                    p.y = 1.0f - p.y;
                }
                // scale points to view coordinates
                final float oldX = p.x;
                final float oldY = p.y;

                // Portrait swaps the axes. For example (0.25, 0.1) in a 1080x1920 view maps to x =
                // 0.9 * 1080 = 972 and y = 0.25 * 1920 = 480.
                if (mHostActivityOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        || mHostActivityOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                    p.x = (1.0f - oldY) * mWidth;
                    p.y = oldX * mHeight;
                } else {
                    p.x = oldX * mWidth;
                    p.y = oldY * mHeight;
                }
            }
            mNewPointSet = new PointSet(arr);
        } else {
            mNewPointSet = null;
        }

        // The start runs later on the looper of the thread that created the handler, not inside
        // this call.
        mHandler.post(new AnimationStartTask(this));
    }

    /**
     * Sets the orientation of the host Activity, used to rotate and position the points.
     */
    public final void setHostActivityOrientation(int newOrientation) {
        // Only points set after this call use the new orientation; points already shown are not
        // remapped.
        mHostActivityOrientation = newOrientation;
    }
}
