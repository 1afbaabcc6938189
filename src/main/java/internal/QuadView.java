package internal;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.microblink.blinkid.geometry.Quadrilateral;

import app.Logger;
import app.QuadAnimationStarter;
import o.QuadrilateralDrawer;
import o.SizeListener;

/**
 * A View that draws a Quadrilateral and can animate it to a new position.
 */
public final class QuadView extends View implements ValueAnimator.AnimatorUpdateListener {

	/**
	 * Quadrilateral that's currently displayed on screen.
	 */
	public Quadrilateral displayedQuad;
	private SizeListener sizeChangedListener;
	public QuadAnimationListener animationListener;
	public boolean enabled;
	public long animationDuration;
	private int detectedQuadColor;
	private int defaultQuadColor;

	/**
	 * Quadrilateral that the displayed quad is moved to.
	 */
	public Quadrilateral targetQuad;
	public QuadrilateralDrawer renderer;
	public ValueAnimator animator;
	private boolean mirrored;
	/**
	 * Host activity orientation: 0 landscape, 1 portrait,
	 * 8 reverse landscape, 9 reverse portrait.
	 */
	private int orientation;

	/**
	 * Width ratio of inner rectangle in UI coordinates.
	 */
	private double widthRatio;

	/**
	 * Height ratio of inner rectangle in UI coordinates.
	 */
	private double heightRatio;

	/**
	 * View width
	 */
	private int width;

	/**
	 * View height
	 */
	private int height;

	/**
	 * Inner rectangle left boundary x coordinate
	 */
	private int left;

	/**
	 * Inner rectangle right boundary x coordinate
	 */
	private int right;

	/**
	 * Inner rectangle top boundary y coordinate
	 */
	private int top;

	/**
	 * Inner rectangle bottom boundary y coordinate
	 */
	private int bottom;

	/**
	 * Whether the quadrilateral is movable.
	 */
	private boolean movable;

	private Handler handler;

	public final QuadLayoutListener layoutListener;

	/**
	 * Constructor arguments override the defaults assigned first; orientation is applied last,
	 * after the colors and background.
	 */
	public QuadView(Context context, QuadrilateralDrawer quadViewUxRenderer, double widthRatio, double heightRatio, int orientation) {
		super(context);
		this.widthRatio = 0.11;
		this.heightRatio = 0.11;
		this.width = -1;
		this.height = -1;
		this.top = -1;
		this.left = -1;
		this.right = -1;
		this.bottom = -1;
		this.animationDuration = 500L;
		this.displayedQuad = new Quadrilateral();
		this.targetQuad = new Quadrilateral();
		this.renderer = null;
		this.animator = null;
		this.orientation = 1;
		this.mirrored = false;
		this.handler = new Handler();
		this.movable = true;
		this.layoutListener = new QuadLayoutListener(this);
		this.renderer = quadViewUxRenderer;
		this.heightRatio = heightRatio;
		this.widthRatio = widthRatio;
		getResources();
		// -1 is opaque white as an ARGB color int.
		setDefaultQuadColor(-1);
		getResources();
		setDetectedQuadColor(-584192506);
		setBackgroundColor(Color.TRANSPARENT);
		this.orientation = orientation;

		// Hardware layer setup is skipped in the layout editor preview, where isInEditMode() is
		// true.
		if (!isInEditMode()) {
			setLayerType(LAYER_TYPE_HARDWARE, quadViewUxRenderer.getOverlayPaint());
		}
	}

	/**
	 * Callback triggering next animation frame. This is called by {@link ValueAnimator}.
	 *
	 * @param animation Animator calling this callback.
	 */
	@Override
	public final void onAnimationUpdate(final ValueAnimator animation) {
		// The animator supplies a new Quadrilateral each frame; invalidate() schedules onDraw to
		// render it.
		displayedQuad = (Quadrilateral)animation.getAnimatedValue();
		invalidate();
	}

	/**
	 * Renders displayed quad to the given canvas. This is either base quad, target quad, or a quad between the two.
	 *
	 * @param canvas Canvas to draw quad to.
	 */
	@Override
	public final void onDraw(final Canvas canvas) {
		// bottom starts at -1, so this is true on the first draw and both quads get initialized to
		// the inner rectangle.
		boolean update = bottom <= 0;
		// fetch current width and height
		if (width == -1) {
			width = getWidth();
		}
		if (height == -1) {
			height = getHeight();
		}

		// The rectangle is recomputed on every draw. Example: width 1000, widthRatio 0.11 gives
		// innerWidth 890, left 55, right 945.
		int innerWidth = (int)(width * (1.0 - widthRatio));
		int innerHeight = (int)(height * (1.0 - heightRatio));
		top = (height - innerHeight) / 2;
		left = (width - innerWidth) / 2;
		right = width - left;
		bottom  = height - top;
		// reverse orientations flip the inner rectangle
		if (orientation == 8 || orientation == 9) {
			int localTop = top;
			int localLeft = left;
			top = bottom;
			bottom = localTop;
			left = right;
			right = localLeft;
		}

		if (update) {
			displayedQuad.read(top, bottom, left, right, orientation);
			displayedQuad.onTransact = defaultQuadColor;
			displayedQuad.asInterface = true;
			if (mirrored) {
				displayedQuad.asBinder(width, height, orientation);
			}
			targetQuad.read(top, bottom, left, right, orientation);
			targetQuad.onTransact = defaultQuadColor;
			targetQuad.asInterface = true;
			if (mirrored) {
				targetQuad.asBinder(width, height, orientation);
			}
		}
		// update quadrilateral
		else if (displayedQuad.asInterface){
			// portrait orientations use a different corner order
			if (orientation != 1 && orientation != 9) {
				// Both quads are reset only when the displayed corners no longer match the current
				// rectangle, for example after a size change.
				if (displayedQuad.IconCompatParcelizer.x != left || displayedQuad.IconCompatParcelizer.y != top
						|| displayedQuad.RemoteActionCompatParcelizer.x != left || displayedQuad.RemoteActionCompatParcelizer.y != bottom
						|| displayedQuad.read.x != right || displayedQuad.read.y != top
						|| displayedQuad.asBinder.x != right || displayedQuad.asBinder.y != bottom) {

					displayedQuad.read(top, bottom, left, right, orientation);
					displayedQuad.onTransact = defaultQuadColor;
					displayedQuad.asInterface = true;
					if (mirrored) {
						displayedQuad.asBinder(width, height, orientation);
					}
					targetQuad.read(top, bottom, left, right, orientation);
					targetQuad.onTransact = defaultQuadColor;
					targetQuad.asInterface = true;
					if (mirrored) {
						targetQuad.asBinder(width, height, orientation);
					}
				}
			}
			else {
				if (displayedQuad.IconCompatParcelizer.x != right || displayedQuad.IconCompatParcelizer.y != top
						|| displayedQuad.RemoteActionCompatParcelizer.x != left || displayedQuad.RemoteActionCompatParcelizer.y != top
						|| displayedQuad.read.x != right || displayedQuad.read.y != bottom
						|| displayedQuad.asBinder.x != left || displayedQuad.asBinder.y != bottom) {

					displayedQuad.read(top, bottom, left, right, orientation);
					displayedQuad.onTransact = defaultQuadColor;
					displayedQuad.asInterface = true;
					if (mirrored) {
						displayedQuad.asBinder(width, height, orientation);
					}
					targetQuad.read(top, bottom, left, right, orientation);
					targetQuad.onTransact = defaultQuadColor;
					targetQuad.asInterface = true;
					if (mirrored) {
						targetQuad.asBinder(width, height, orientation);
					}
				}
			}
		}

		// draw quad
		renderer.drawQuadrilateral(this.displayedQuad, canvas);
	}

	/**
	 * Handler called to position this view in the given rectangle.
	 *
	 * @param changed Not used.
	 * @param left A Left boundary of the view.
	 * @param top Top boundary of the view.
	 * @param right Right boundary of the view.
	 * @param bottom Bottom boundary of the view.
	 */
	@Override
	public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
		// Cached for onDraw and setRatios. The listener is notified on every layout pass, even
		// when the size is unchanged.
		width = getWidth();
		height = getHeight();
		Logger.log(this, "QuadView layouting to size: {}x{}", new Object[] {width, height});
		if (sizeChangedListener != null) {
			sizeChangedListener.onSizeChanged(width, height);
		}

	}

	/**
	 * Sets the duration of points' movement animation.
	 *
	 * @param animationDuration Duration of point's movement animation, in milliseconds.
	 */
	public final void setAnimationDuration(final long animationDuration) {
		this.animationDuration = animationDuration;
	}

	/**
	 * Set a new animation listener.
	 *
	 * @param animationListener New animation listener or null.
	 */
	public final void setAnimationListener(final QuadAnimationListener animationListener) {
		this.animationListener = animationListener;
	}

	/**
	 * Sets the default color of the quadrilateral.
	 *
	 * @param color Color to show quadrilateral in.
	 */
	public final void setDefaultQuadColor(final int color) {
		defaultQuadColor = color;
	}

	/**
	 * Sets the color of a detected quadrilateral.
	 *
	 * @param color Color to show quadrilateral in.
	 */
	public final void setDetectedQuadColor(final int color) {
		detectedQuadColor = color;
	}

	/**
	 * Sets the host activity orientation. Switching between portrait and landscape
	 * swaps the width and height ratios.
	 *
	 * @param hostActivityOrientation Host activity orientation: 0 landscape, 1 portrait,
	 *                                8 reverse landscape or 9 reverse portrait.
	 */
	public final void setHostActivityOrientation(final int hostActivityOrientation) {

		// Only a portrait-landscape switch swaps the ratios. Moving to the reverse of the same
		// group keeps them, and values outside 0, 1, 8 and 9 never swap.
		boolean wasPortrait = orientation == 1 || orientation == 9;
		boolean wasLandscape = orientation == 0 || orientation == 8;
		boolean toPortrait = hostActivityOrientation == 1 || hostActivityOrientation == 9;
		boolean toLandscape = hostActivityOrientation == 0 || hostActivityOrientation == 8;
		boolean diffOrientations = (wasPortrait && toLandscape) || (wasLandscape && toPortrait);

		// The inner rectangle is not recomputed here; the next onDraw picks up the new values.
		orientation = hostActivityOrientation;

		if (diffOrientations) {
			double temp = heightRatio;
			heightRatio = widthRatio;
			widthRatio = temp;
		}
	}

	/**
	 * Enable or disable mirrored mode.
	 *
	 * @param mirrored enable or disable mirrored mode.
	 */
	public final void setMirrored(final boolean mirrored) {
		this.mirrored = mirrored;
	}

	/**
	 * Enables or disables moving of the quadrilateral.
	 *
	 * @param movable true if quadrilateral is movable, false otherwise.
	 */
	public final void setMovable(final boolean movable) {
		this.movable = movable;
	}

	/**
	 * Adds size changed listener.
	 *
	 * @param sizeChangedListener Listener to be called on new view size.
	 */
	public final void setSizeListener(final SizeListener sizeChangedListener) {
		this.sizeChangedListener = sizeChangedListener;
	}

	/**
	 * Sets new inner rectangle ratios and, once the view has been drawn, moves the target quad to the new rectangle.
	 */
	public final void setRatios(double widthRatio, double heightRatio) {
		this.widthRatio = widthRatio;
		this.heightRatio = heightRatio;
		// top equals bottom only while both are still -1, before the first draw. In that case just
		// the ratios are stored.
		if (top != bottom) {
			int localWidth = (int)(width * (1.0 - widthRatio));
			int localHeight = (int)(height * (1.0 - heightRatio));
			top = (height - localHeight) / 2;
			left = (width - localWidth) / 2;
			right = width - left;
			bottom  = height - top;
			if (orientation == 8 || orientation == 9) {
				int localTop = top;
				int localLeft = left;
				top = bottom;
				bottom = localTop;
				left = right;
				right = localLeft;
			}
			targetQuad.read(top, bottom, left, right, orientation);
			targetQuad.asInterface = true;
			if (mirrored) {
				targetQuad.asBinder(width, height, orientation);
			}
			// Stops onDraw from resetting displayedQuad to the rectangle while the animation moves
			// it toward targetQuad.
			displayedQuad.asInterface = false;
			// Posted through the Handler created in the constructor, so it runs on that thread's
			// looper.
			handler.post(new QuadAnimationStarter(this));
		}
	}

}
